/*
 * Parses the collage definitions JSON held in CollageLayoutData. For each command-line number, it
 * finds the first definition whose start to end range holds that number, then prints that
 * definition's container count and index along with a frame asset URL built from the AppConstants
 * format.
 */
import com.ZennoRa.App.AppConstants;
import com.ZennoRa.App.BuildInfo;
import com.ZennoRa.App.CollageLayoutData;
import org.json.JSONArray;
import org.json.JSONObject;

/** Prints the build's id and version, then each image number's collage definition and frame URL. */
public class CollageExample {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.VERSION_NAME);
        JSONArray defines = new JSONObject(CollageLayoutData.COLLAGE_DEFINITIONS_JSON).getJSONArray("defines");
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, which ends the whole run because main
            // rethrows.
            int image = Integer.parseInt(arg);
            String found = "no collage definition";
            for (int i = 0; i < defines.length(); i++) {
                JSONObject define = defines.getJSONObject(i);
                // Both range ends are inclusive and the break keeps the first match, so image 45
                // prints "2 containers, indexDefineCollage 1".
                if (define.getInt("start") <= image && image <= define.getInt("end")) {
                    found = define.getInt("totalCollageItemContainer") + " containers, indexDefineCollage "
                            + define.getInt("indexDefineCollage");
                    break;
                }
            }
            System.out.println("image " + image + ": " + found + ", frame "
                    + String.format(AppConstants.FRAME_ASSET_URL_FORMAT, image));
        }
    }
}
