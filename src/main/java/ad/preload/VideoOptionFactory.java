package ad.preload;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video options of the mediation's preloaded video and native ads: muted, like the reward
 * preload in AdPreloader.
 */
public class VideoOptionFactory {

    public static TTVideoOption create() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
    }
}
