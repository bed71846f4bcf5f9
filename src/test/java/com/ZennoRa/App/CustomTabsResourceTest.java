/*
 * Checks the generated resource class of the custom tabs support library. Each styleable index
 * constant, used as a position in its styleable array, must pick out the matching attribute id.
 * This covers FontFamily's font provider attributes and FontFamilyFont's attributes, both the
 * framework ones and the library's own.
 */
package com.ZennoRa.App;

import static org.junit.Assert.assertEquals;

import android.support.customtabs.R;
import org.junit.Test;

public class CustomTabsResourceTest {

    @Test
    public void styleableIndicesPickTheirAttrIds() {
        // The styleable array lists attribute ids, and each FontFamily_ constant is a position in
        // it, the same pairing by which TypedArray results from obtainStyledAttributes are read.
        int[] family = R.styleable.FontFamily;
        assertEquals(R.attr.fontProviderAuthority, family[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, family[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, family[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, family[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, family[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, family[R.styleable.FontFamily_fontProviderQuery]);

        int[] font = R.styleable.FontFamilyFont;
        // Framework attributes come from android.R.attr and carry an android_ prefix in their
        // index names, while the unprefixed font, fontStyle and fontWeight further down resolve to
        // the library's own R.attr ids.
        assertEquals(android.R.attr.font, font[R.styleable.FontFamilyFont_android_font]);
        assertEquals(android.R.attr.fontWeight, font[R.styleable.FontFamilyFont_android_fontWeight]);
        assertEquals(android.R.attr.fontStyle, font[R.styleable.FontFamilyFont_android_fontStyle]);
        assertEquals(android.R.attr.ttcIndex, font[R.styleable.FontFamilyFont_android_ttcIndex]);
        assertEquals(android.R.attr.fontVariationSettings,
                font[R.styleable.FontFamilyFont_android_fontVariationSettings]);
        assertEquals(R.attr.font, font[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, font[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontWeight, font[R.styleable.FontFamilyFont_fontWeight]);
    }
}
