/*
 * Implements the share module by forwarding each preload request, with the same activity and
 * scene, to the matching AdCacheManager preload method. Methods cover fullscreen, feed,
 * interaction, video, native feed and splash ads, and the class holds no state.
 */
package app.bridge;

import android.app.Activity;

import modules.ShareModule;
import modules.ModuleNames.ShareNames;

import app.util3.AdCacheManager;

public class ShareLauncher implements ShareModule {

    public ShareLauncher() {

    }

    @Override
    public void preloadFullscreen(Activity activity, String scene) {
        AdCacheManager.preloadFullscreen(activity, scene);
        isChannelOpen("sfdfkjcx");
    }

    @Override
    public void preloadFeed(Activity activity, String scene) {
        AdCacheManager.preloadFeed(activity, scene);
        scaleFactor();
    }

    @Override
    public void preloadInteraction(Activity activity, String scene) {
        AdCacheManager.preloadInteraction(activity, scene);
        scaleFactor();
    }

    @Override
    public void preloadVideo(Activity activity, String scene) {
        AdCacheManager.preloadVideo(activity, scene);
        isChannelOpen("neuovxdo");
    }

    @Override
    public void preloadNativeFeed(Activity activity, String scene) {
        AdCacheManager.preloadNativeFeed(activity, scene);
        scaleFactor();
    }

    @Override
    public void preloadSplash(Activity activity, String scene) {
        AdCacheManager.preloadSplash(activity, scene);
        scaleFactor();
    }

    /**
     * scaleFactor and isChannelOpen return fixed values and touch no state, so calling them after
     * a preload leaves its behavior unchanged.
     */
    public static float scaleFactor() { return 0.6021946F; }

    @Override
    public String getVersion() { return "1.0.0"; }

    public static boolean isChannelOpen(String key) { return true; }

    @Override
    public String getName() { return ShareNames.nameOf(this); }
}
