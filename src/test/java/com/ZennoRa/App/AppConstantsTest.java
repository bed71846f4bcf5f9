/*
 * Checks that each asset path format in AppConstants, filled in through String.format, yields the
 * expected relative path or android_asset URL, and that every palette color is a bare six-digit
 * hex string.
 */
package com.ZennoRa.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void assetPathFormatsGiveTheStatedPaths() {
        assertEquals("background/background3.png",
                String.format(AppConstants.BACKGROUND_FILE_PATTERN, 3));
        assertEquals("file:///android_asset/background/background3.png",
                String.format(AppConstants.BACKGROUND_ASSET_URL_FORMAT, 3));
        assertEquals("frame/frame_7.png", String.format(AppConstants.FRAME_FILE_PATTERN, 7));
        assertEquals("file:///android_asset/frame/frame_7.png",
                String.format(AppConstants.FRAME_ASSET_URL_FORMAT, 7));
        assertEquals("file:///android_asset/sticker/a/icon.png",
                String.format(AppConstants.STICKER_ICON_URL_FORMAT, "a"));
        assertEquals("layout/2", String.format(AppConstants.LAYOUT_DIR_FORMAT, 2));
        // The layout URL format takes two arguments in order, the layout directory number then the
        // image number, so (2, 5) gives layout/2/5.png.
        assertEquals("file:///android_asset/layout/2/5.png",
                String.format(AppConstants.LAYOUT_ASSET_URL_FORMAT, 2, 5));
    }

    @Test
    public void paletteEntriesAreSixHexDigits() {
        for (String color : AppConstants.MATERIAL_COLOR_PALETTE) {
            // Using the color as the message makes a failure name the bad entry, and the pattern
            // rejects a leading '#'.
            assertTrue(color, color.matches("[0-9A-Fa-f]{6}"));
        }
    }
}
