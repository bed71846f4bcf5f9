/*
 * Holds a fixed JSON document, as a Java string literal, that splits the item numbers 1 through
 * totalImage into consecutive ranges. Each range carries a totalCollageItemContainer count and an
 * indexDefineCollage value. No parsing happens here: a reader has to parse the string and find the
 * range that holds a given number.
 */
package com.ZennoRa.App;

public class CollageLayoutData {
    /**
     * The ten ranges are contiguous and don't overlap, running from 1-3 to 81-85, so the last end
     * equals totalImage. Adding items means raising totalImage and extending or adding a range to
     * match. For example, number 60 falls in 57-66, which gives 3 containers and
     * indexDefineCollage 6. The embedded \n breaks only aid reading, since JSON ignores that
     * whitespace. The field is not final, so any code can replace it.
     */
    public static String COLLAGE_DEFINITIONS_JSON = "{\n" +
            "  \"totalImage\": 85,\n" +
            "  \"defines\": [\n" +
            "    {\n" +
            "      \"start\": 1,\n" +
            "      \"end\": 3,\n" +
            "      \"totalCollageItemContainer\": 1,\n" +
            "      \"indexDefineCollage\": 1\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 4,\n" +
            "      \"end\": 40,\n" +
            "      \"totalCollageItemContainer\": 2,\n" +
            "      \"indexDefineCollage\": 2\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 41,\n" +
            "      \"end\": 49,\n" +
            "      \"totalCollageItemContainer\": 2,\n" +
            "      \"indexDefineCollage\": 1\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 50,\n" +
            "      \"end\": 56,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 5\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 57,\n" +
            "      \"end\": 66,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 6\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 67,\n" +
            "      \"end\": 69,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 2\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 70,\n" +
            "      \"end\": 74,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 3\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 75,\n" +
            "      \"end\": 78,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 2\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 79,\n" +
            "      \"end\": 80,\n" +
            "      \"totalCollageItemContainer\": 3,\n" +
            "      \"indexDefineCollage\": 4\n" +
            "    }\n" +
            "   ,{\n" +
            "      \"start\": 81,\n" +
            "      \"end\": 85,\n" +
            "      \"totalCollageItemContainer\": 4,\n" +
            "      \"indexDefineCollage\": 2\n" +
            "    }\n" +
            "  ]\n" +
            "}";
}
