/*
 * Gathers shared constants: ad unit ids, asset folder names, format patterns that build asset
 * paths and URLs, a hex color palette, storage paths, bundle keys and selection limits. Many
 * constants are built from others when the class initializes, so folder names such as FRAME_DIR
 * and LAYOUT_DIR feed the path patterns below them. Only ROOT_DIR and PENDING_PATH can be
 * reassigned, and PENDING_PATH is static state shared by every caller.
 */
package com.ZennoRa.App;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

public class AppConstants {
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_BANNER_UNIT_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_UNIT_ID_3 = "YOUR_ADMOB_UNIT_ID_3";
    public static final int GRID_SPAN_COUNT = 2;
    public static final String BACKGROUND_ASSET_URL_FORMAT = "file:///android_asset/background/background%d.png";
    public static final String BACKGROUND_DIR = "background";
    public static final String BACKGROUND_ASSET_DIR = "background";
    /**
     * Names the same file as BACKGROUND_ASSET_URL_FORMAT but relative to the asset root, with no
     * URL prefix; with 3 it yields background/background3.png.
     */
    public static final String BACKGROUND_FILE_PATTERN = BACKGROUND_ASSET_DIR + "/background%d.png";
    public static final String EMPTY_TEXT_1 = "";
    public static final String EMPTY_TEXT_2 = "";
    public static final String EMPTY_TEXT_3 = "";
    public static final String EMPTY_TEXT_4 = "";
    public static final String APP_PACKAGE_NAME = "com.couplephotoframe.coupleframe";
    public static final String PRIVACY_POLICY_URL = "https://policy.example/privacy-policy/";
    public static final String DEVELOPER_STORE_URL = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";
    public static final String STORE_DETAILS_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String GALLERY_SELECT_KEY = "KEY_IMAGE_PHOTO_GALLERY_SELECT";
    public static final String GALLERY_FILE_LIST_KEY = "KEY_LIST_FILE_PHOTO_GALLERY";
    public static final String COMPANY_NAME = "SampleStudio";
    public static final String DOT = ".";
    public static final String PNG_EXTENSION = ".png";
    public static final String PNG_EXTENSION_2 = ".png";
    public static final String PNG_EXTENSION_3 = ".png";
    public static final String PNG_EXTENSION_4 = ".png";
    public static final String JPG_EXTENSION = ".jpg";
    public static final String IMAGE_DIR = "image";
    public static final String ASSET_URL_PREFIX = "file:///android_asset";
    public static final String STICKER_DIR = "sticker";
    public static final String FRAME_DIR = "frame";
    public static final String FILTER_DIR = "filter";
    public static final String LAYOUT_DIR = "layout";

    /**
     * Six-digit RRGGBB hex strings with no leading # and no alpha, grouped by hue; a value can
     * occur in more than one group, as 616161 does under both black/white and gray.
     */
    public static final String MATERIAL_COLOR_PALETTE[] = {
            //white and black color
            "FFFFFF", "F5F5F5", "E0E0E0",
            "9E9E9E", "616161", "212121",
            "000000",
            //Red
            "FFEBEE", "FFCDD2", "EF9A9A", "E57373", "EF5350", "F44336",
            //Pink
            "F8BBD0", "F48FB1", "F06292", "EC407A", "E91E63",
            "D81B60",
            //Purple
            "F3E5F5", "E1BEE7", "CE93D8",
            "BA68C8", "AB47BC", "9C27B0",
            //Deep Purple
            "EDE7F6", "D1C4E9", "B39DDB",
            "9575CD", "7E57C2", "673AB7",
            //Indigo
            "C5CAE9", "9FA8DA", "7986CB",
            "5C6BC0", "3F51B5", "3949AB",
            //Blue
            "BBDEFB", "90CAF9", "64B5F6",
            "42A5F5", "2196F3", "1E88E5",
            //Cyan
            "B2EBF2", "80DEEA", "4DD0E1",
            "26C6DA", "00BCD4", "00ACC1",
            //Teal
            "B2DFDB", "80CBC4", "4DB6AC",
            "26A69A", "00897B", "00695C",
            //Green
            "C8E6C9", "A5D6A7", "81C784",
            "66BB6A", "4CAF50", "388E3C",
            //Lime
            "F0F4C3", "E6EE9C", "DCE775",
            "D4E157", "CDDC39", "C0CA33",
            "AFB42B", "9E9D24",
            //Yellow
            "FFF59D", "FFEE58", "FDD835",
            "F9A825",
            //Amber
            "FFECB3", "FFD54F", "FFC107",
            "FFA000", "FF6F00",
            //Orange
            "FFE0B2", "FFA726",
            "FB8C00", "EF6C00",
            "E65100",
            //Deep Orange
            "FFAB91", "FF5722",
            "E64A19", "BF360C",
            //Brown
            "BCAAA4", "795548",
            "5D4037", "3E2723",
            //Gray
            "EEEEEE",
            "BDBDBD",
            "616161",
            //Blue Gray
            "607D8B", "455A64",
            "263238"};

    public static final String STICKER_ICON_URL_FORMAT = ASSET_URL_PREFIX + "/" + STICKER_DIR + "/" + "%s/icon.png";
    public static final String FRAME_FILE_PREFIX = "frame_";
    /**
     * Formatting with 7 gives frame/frame_7.png; the next constant puts the asset URL root in
     * front of this same pattern.
     */
    public static final String FRAME_FILE_PATTERN = FRAME_DIR + "/" + FRAME_FILE_PREFIX + "%d.png";
    public static final String FRAME_ASSET_URL_FORMAT = ASSET_URL_PREFIX + "/" + FRAME_FILE_PATTERN;

    public static final String LAYOUT_DIR_FORMAT = LAYOUT_DIR + "/" + "%d";
    public static final String LAYOUT_ASSET_URL_FORMAT = ASSET_URL_PREFIX + "/" + LAYOUT_DIR_FORMAT + "/" + "%d.png";
    /**
     * Lowercase and without the leading dot, unlike JPG_EXTENSION and the PNG constants.
     */
    public static final String IMAGE_EXTENSIONS[] = {"jpg", "png", "gif", "jpeg"};

    /**
     * Used for storage permissions
     */
    public static final List<String> STORAGE_PERMISSIONS = Arrays.asList(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    );

    /**
     * IMAGE_CACHE_DIR and the paths built from it copy this value once, when the class
     * initializes, so reassigning ROOT_DIR later leaves them on the old root.
     */
    public static String ROOT_DIR = "mnt/sdcard/EditPhotoCollageArt/";
    public static String PENDING_PATH = "";
    public static final String IMAGE_CACHE_DIR = ROOT_DIR + ".Image/";
    /**
     * By Android convention a file named .nomedia tells the media scanner to skip the folder that
     * holds it.
     */
    public static final String IMAGE_NOMEDIA_PATH = IMAGE_CACHE_DIR + ".nomedia";
    public static final String TEMP_TEXT_EDITOR_IMAGE_PATH = IMAGE_CACHE_DIR + "TempTextEditor.png";


    /**
     * Bundle keys that sender and receiver must share; a key that does not match only yields no
     * value.
     */
    public static final String STICKER_PATH_KEY = "BUNDLE_KEY_STICKER_PATH";
    public static final String FRAME_PATH_KEY = "BUNDLE_KEY_FRAME_PATH";
    public static final String FRAME_SELECTED_KEY = "BUNDLE_KEY_FRAME_SELECTED";
    public static final String TYPE_PHOTO_EDITOR_KEY = "BUNDLE_KEY_TYPE_PHOTO_EDITOR";
    public static final String IMAGE_INDEX_KEY = "BUNDLE_KEY_IMAGE_INDEX";
    public static final String GRID_STYLE_KEY = "BUNDLE_KEY_GRID_STYLE";
    public static final String LIST_IMG_PICK_KEY = "BUNDLE_KEY_LIST_IMG_PICK";
    public static final String PATH_FILE_EDITOR_KEY = "BUNDLE_KEY_PATH_FILE_EDITOR";
    public static final String PHOTO_SAVED_PATH_KEY = "BUNDLE_KEY_PHOTO_SAVED_PATH";
    public static final String PATH_FILE_FRAME_KEY = "BUNDLE_KEY_PATH_FILE_FRAME";
    public static final String PATH_FILE_CROP_KEY = "BUNDLE_KEY_PATH_FILE_CROP";
    public static final String PATH_FILE_BLUR_KEY = "BUNDLE_KEY_PATH_FILE_BLUR";

    public static final String NOMEDIA_FILE_NAME = ".nomedia";
    private static final String LOG_TAG = "EditPhotoCollageArt";

    public static final int MAX_SIZE_LIMIT = 50;
    public static final int MAX_SELECTED_IMAGES = 9;
    /**
     * -1 is never a valid array or list index, so it cannot be mistaken for a real position.
     */
    public static final int NO_SELECTION_INDEX = -1;
}
