/*
 * Parses the collage definitions JSON and checks two things: that its ranges cover the image
 * numbers from 1 to totalImage in order, with no gaps or overlaps, and that image 45 falls in a
 * range with two containers and index 1.
 */
package com.ZennoRa.App;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class CollageLayoutDataTest {

    @Test
    public void definitionsCoverEveryImageOnceAndImage45HasTwoContainers() throws Exception {
        JSONObject collage = new JSONObject(CollageLayoutData.COLLAGE_DEFINITIONS_JSON);
        JSONArray defines = collage.getJSONArray("defines");
        int next = 1;
        JSONObject define45 = null;
        for (int i = 0; i < defines.length(); i++) {
            JSONObject define = defines.getJSONObject(i);
            // next is the image each range must begin with, one past the previous end, so a range
            // ending at 10 requires the next to start at 11.
            assertEquals("start of define " + i, next, define.getInt("start"));
            next = define.getInt("end") + 1;
            if (define.getInt("start") <= 45 && 45 <= define.getInt("end")) {
                define45 = define;
            }
        }
        // After the loop, next - 1 is the last range's end.
        assertEquals(collage.getInt("totalImage"), next - 1);
        assertEquals(2, define45.getInt("totalCollageItemContainer"));
        assertEquals(1, define45.getInt("indexDefineCollage"));
    }
}
