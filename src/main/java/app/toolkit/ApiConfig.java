/*
 * Holds a base URL string and the intent-extra keys that DeviceToolkit uses when it starts the
 * junk and RAM scan screens. The reward group carries the feed code, the video code and the coin
 * amounts.
 */
package app.toolkit;

public interface ApiConfig {
    String BASE_URL = "http://api.beta.example/";

    interface Extras {
        String KEY_FAKE_MEMORY = "FAKE_MEMORY";

        /**
         * DeviceToolkit stores its coin argument under this key, not under KEY_REWARD_COIN.
         */
        String KEY_VIDEO_TYPE = "VIDEO_TYPE";

        // reward
        String KEY_FEED_CODE = "FEED_CODE";
        String KEY_VIDEO_CODE = "VIDEO_CODE";
        String KEY_REWARD_COIN = "REWARD_COIN";

        String KEY_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        String KEY_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        String KEY_TITLE = "TITLE";
        String KEY_STATUS_TEXT = "STATUS_TEXT";
        String KEY_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String KEY_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String KEY_REWARD_TYPE = "REWARD_TYPE";
    }
}
