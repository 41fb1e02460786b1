/*
 * Prints the server addresses a caller builds from Settings after filling in its static path and
 * display fields. The token and order index from the command line fill the order-detail template,
 * and the default city code is appended to the weather prefix.
 */
import com.raltetix.news.changningbao.common.Settings;

import java.io.File;

/** A caller as the app uses Settings: measures at start, then builds the addresses it calls. */
public class SettingsExample {

    public static void main(String[] args) {
        // Both the token and the order index are needed, so with fewer arguments it prints usage
        // and exits.
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/SettingsExample.java <token> <order>");
            return;
        }
        String tmp = System.getProperty("java.io.tmpdir");
        Settings.TEMP_PATH = new File(tmp, "news/temp").getPath() + File.separator;
        Settings.CACHE_PATH = new File(tmp, "news/cache").getPath() + File.separator;
        Settings.DISPLAY_WIDTH = 1080;
        Settings.DISPLAY_HEIGHT = 1920;

        System.out.println("order detail: " + Settings.GETORDETDETA_URL
                .replace("{Token}", args[0]).replace("{OrderIdx}", args[1]));
        // WEATHER_URL ends with "&cityCode=", so appending the code completes the query.
        System.out.println("weather for " + Settings.DEFAULT_CITY + ": "
                + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
        System.out.println("column file: " + Settings.COLUMNS_URL);
        System.out.println("login: " + Settings.LOGIN_URL);
        System.out.println("article list: " + Settings.ARTICLE_LIST_GET);
        System.out.println("picture temp file: " + Settings.TEMP_PATH + "1" + Settings.PICTURE_TEMP_EXTENSION
                + " (display " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT + ")");
    }
}
