package ad.preload;

import com.google.gson.Gson;

/**
 * Blank checks and JSON text for the ad SDK's request builders.
 */
public class JsonUtil {

    /**
     * Null, empty, whitespace-only and the text "null" are blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
