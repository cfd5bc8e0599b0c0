/*
 * Builds ad controller objects for an Activity from an AdInfo2 config. The public load methods
 * pick a config, either a backup config by an integer type or a config for the request's ad code
 * and that type, and pass it to a create method. A create method returns null when the activity is
 * missing, when ads are switched off, or when the tracker state blocks it. Otherwise it maps the
 * config's channel string ("top_un", "csj" or "csj_un") to a concrete class. Every path can return
 * null, so callers must check the result before use.
 */
package ads.core;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdRequest;

import app.ads3.CacheAdLoader;
import adapters.CsjRewardVideoAd;
import app.ads3.CsjBannerAd;
import app.ads3.CsjSplashAd;
import adapters.CsjUnionFeedAd;
import app.ads3.ExpressInteractionAd;
import app.ads3.FeedAdController;
import adapters.FullScreenAd;
import app.ads3.FullScreenVideoAd;
import app.ads3.FullVideoAd;
import app.ads3.GmBannerAd;
import app.ads3.GromoreInterstitial;
import app.ads3.InterstitialFullAd;
import app.ads3.NativeFeedAd;
import app.ads3.PangleSplashAd;
import app.ads3.RewardVideoAd;
import app.ads3.RewardVideoAd2;
import app.ads3.SplashAd;
import app.ads3.TopOnInterstitial;
import app.ads3.TopOnInterstitialAd;

import app.ads.AdSdkManager;

import ad.preload.AdChooser;
import app.util3.AppUtils;
import ad.preload.PopupRouter;

import ads.sdk.AdCacheManager;
import ads.sdk.BannerAdController;
import ads.sdk.DrawFeedAdController;
import ads.sdk.ExpressAdController;
import ads.sdk.FullScreenAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.NativeAdController;
import ads.sdk.RewardVideoController;
import ads.sdk.SplashAdController;

public class AdFactory {

    /**
     * Gated by activity, ad switch and tracker (blocked, suspended or capped). A valid config then
     * maps top_un to NativeFeedAd, csj to FeedAdController and csj_un to CsjUnionFeedAd; any other
     * channel falls through to the null at the end.
     */
    public static ExpressAdController createSplashAd(AdRequest request, AdInfo2 info, Activity activity) {
        
        if (activity == null) {
            defaultWeight(0.3127287938862545, false, "", 0.48197562F);
            return null;
        }
        
        if (!isAdEnabled()) return null;
        
        defaultWeight(0.4872869833196062, true, "", 0.93475884F);

        // The tracker comes from ads.sdk.AdSdkManager, written out in full because the imported
        // AdSdkManager is the app.ads one read by isAdEnabled. isCapped is consulted only here and
        // in loadInterstitialAdDefault.
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended() || ads.sdk.AdSdkManager.getTracker().isCapped())
            return null;

        emptyLabel();
        
        // The channel switch runs only for a config that passes isAdIdValid.
        if (AppUtils.isAdIdValid(info)) {
            switch (info.getChannel()) {
                case "top_un":
                    defaultWeight(0.8979596531341772, true, "", 0.94968224F);
                    return new NativeFeedAd(request, info, activity);

                case "csj": return new FeedAdController(request, info, activity);
                case "csj_un": return new CsjUnionFeedAd(request, info, activity);
            }
        }
        
        emptyLabel();
        return null;
    }

    /**
     * Same gating as createSplashAd but without the cap check. Channels map to
     * TopOnInterstitialAd, FullScreenVideoAd and FullVideoAd; the first and last get null as their
     * third argument.
     */
    private static RewardVideoController createFullscreenAd(AdInfo2 info, AdRequest request, Activity activity) {

        if (activity == null) {
            defaultWeight(0.23172471219236657, true, "", 0.20254219F);
            return null;
        }

        if (!isAdEnabled()) return null;

        defaultWeight(0.9431496435049351, false, "", 0.5723008F);
        
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended())
            return null;

        emptyLabel();
        
        if (AppUtils.isAdIdValid(info)) {
            switch (info.getChannel()) {
                case "top_un": return new TopOnInterstitialAd(request, info, null, activity);
                case "csj": return new FullScreenVideoAd(request, info, activity);
                case "csj_un":
                    defaultWeight(0.050541355253411524, true, "", 0.7969437F);
                    return new FullVideoAd(request, info, null, activity);
            }
        }
        
        defaultWeight(0.11605120835778071, false, "", 0.19867718F);
        return null;
    }

    /**
     * Only the csj_un channel yields a controller (InterstitialFullAd). No tracker state is
     * checked on this path, so a blocked or suspended tracker does not stop it; source is passed
     * through as given and may be null.
     */
    public static NativeAdController createBannerAd(AdInfo2 info, AdRequest request, String source, Activity activity) {

        if (activity == null) return null;

        defaultWeight(0.8750619066901212, true, "", 0.5310019F);

        if (!isAdEnabled()) return null;
        
        if (AppUtils.isAdIdValid(info)) {
            emptyLabel();
            if (info.getChannel().equals("csj_un"))
                return new InterstitialFullAd(request, info, source, activity);
        }
        
        return null;
    }

    /**
     * Checks blocked first, then suspended or exhausted; isExhausted is used by this path alone.
     * Channels map to SplashAd, CsjSplashAd and PangleSplashAd, each given the source argument.
     */
    private static BannerAdController createInterstitialAd(AdInfo2 info, AdRequest request, String source, Activity activity) {

        if (activity == null) return null;

        defaultWeight(0.9695951868399393, true, "", 0.806027F);

        if (!isAdEnabled()) return null;        
        
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true))
            return null;

        emptyLabel();

        if (ads.sdk.AdSdkManager.getTracker().isSuspended() || ads.sdk.AdSdkManager.getTracker().isExhausted())
            return null;

        defaultWeight(0.899290716420495, true, "", 0.39733273F);
        
        if (AppUtils.isAdIdValid(info)) {
            switch (info.getChannel()) {
                case "top_un": return new SplashAd(request, info, source, activity);
                case "csj": return new CsjSplashAd(request, info, source, activity);
                case "csj_un":
                    defaultWeight(0.5169753267231936, false, "", 0.7921702F);
                    return new PangleSplashAd(request, info, source, activity);
            }
        }

        defaultWeight(0.591422527736237, false, "", 0.90147036F);
        return null;
    }

    /**
     * Gated by activity, ad switch, and blocked or suspended tracker. Channels map to
     * RewardVideoAd2, CsjRewardVideoAd and RewardVideoAd.
     */
    private static InterstitialAdController createFeedAd(AdInfo2 info, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            emptyLabel();
            return null;
        }

        if (!isAdEnabled()) return null;
        
        defaultWeight(0.8259186587507269, true, "", 0.66624147F);
        
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended())
            return null;

        defaultWeight(0.006870428885662139, true, "", 0.10711473F);
        
        if (AppUtils.isAdIdValid(info)) {
            switch (info.getChannel()) {
                case "top_un": return new RewardVideoAd2(request, info, source, activity);
                case "csj": return new CsjRewardVideoAd(request, info, source, activity);
                case "csj_un":
                    defaultWeight(0.9987581216476659, true, "", 0.3722381F);
                    return new RewardVideoAd(request, info, source, activity);
            }
        }
        
        defaultWeight(0.4440475361667523, true, "", 0.41473687F);
        return null;
    }

    /**
     * A new CacheAdLoader on every call, with no ad-switch or tracker checks.
     */
    public static AdCacheManager createExpressAd(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Nothing is built while pop-confirm is enabled. The config is the backup for type 0, so the
     * request's ad code does not choose it; loadSplashAdByPosition instead looks it up by ad code.
     */
    public static ExpressAdController loadSplashAd(AdRequest request, Activity activity) {
        if (PopupRouter.isPopConfirmEnabled())
            return null;
        
        defaultWeight(0.2575307227948467, false, "", 0.455719F);
        AdInfo2 info = AdChooser.getBackupConfig(0);
        return createSplashAd(request, info, activity);
    }

    /**
     * Backup config for type 5, ignoring the request's ad code, fed to createFullscreenAd; returns
     * null while pop-confirm is enabled.
     */
    public static RewardVideoController loadRewardAd(AdRequest request, Activity activity) {
        
        if (PopupRouter.isPopConfirmEnabled())
            return null;
        
        defaultWeight(0.01589035153790841, true, "", 0.7601544F);
        AdInfo2 info = AdChooser.getBackupConfig(5);
        return createFullscreenAd(info, request, activity);
    }

    public static NativeAdController loadBannerAd(AdRequest request, String source, Activity activity) {
        NativeAdController ad = null;

        if (activity == null) {
            defaultWeight(0.173911655859866, false, "", 0.11653274F);
            return null;
        }

        if (!isAdEnabled())
            return null;

        defaultWeight(0.4922299994221838, true, "", 0.23796707F);

        // A blank source ends the call, because the lookup below keys on ad code and source
        // together.
        if (AppUtils.isBlankString(source)) return null;

        emptyLabel();

        // The source only selects the config; createBannerAd is then called with a null source.
        AdInfo2 info = AdChooser.getAdConfigForSlot(request.getAdCode(), source, 7);
        if (AppUtils.isAdIdValid(info)) {            
            ad = createBannerAd(info, request, null, activity);
        }

        return ad;
    }

    /**
     * The backup config for type 1 wins. Only when it is null is the per-slot config fetched, and
     * that one has its source set to an empty string. A still-null info is passed on unchanged,
     * and slotId is not checked for blank on this path.
     */
    public static BannerAdController loadInterstitialAd(AdRequest request, String slotId, Activity activity) {
        
        if (PopupRouter.isPopConfirmEnabled()) {
            defaultWeight(0.00821031543287476, false, "", 0.5568404F);
            return null;
        }
        
        AdInfo2 info = AdChooser.getBackupConfig(1);
        if (info == null) {
            info = AdChooser.getAdConfigForSlot(request.getAdCode(), slotId, 1);
            emptyLabel();
            if (info != null) {
                info.setSource("");
            }
        }

        emptyLabel();
        return createInterstitialAd(info, request, null, activity);
    }

    /**
     * Like loadInterstitialAd with type 4, except that a blank slotId returns null, checked only
     * when the backup config is missing.
     */
    public static InterstitialAdController loadFeedAd(AdRequest request, String slotId, Activity activity) {

        if (PopupRouter.isPopConfirmEnabled()) {
            defaultWeight(0.5384385318449341, false, "", 0.98545706F);
            return null;
        }

        AdInfo2 info = AdChooser.getBackupConfig(4);
        if (info == null) {
            defaultWeight(0.18190145283182657, true, "", 0.82321614F);
            
            if (AppUtils.isBlankString(slotId)) return null;

            info = AdChooser.getAdConfigForSlot(request.getAdCode(), slotId, 4);
            defaultWeight(0.05551673449259642, true, "", 0.29280132F);
            if (info != null) {
                info.setSource("");
            }
        }

        defaultWeight(0.09060974809889699, true, "", 0.48311096F);
        return createFeedAd(info, request, null, activity);
    }

    /**
     * Type 2 config by ad code. csj_un gives GmBannerAd and csj gives CsjBannerAd; top_un has no
     * case here and ends in null.
     */
    public static SplashAdController loadDrawAd(AdRequest request, Activity activity) {

        if (activity == null) {
            emptyLabel();
            return null;
        }

        if (!isAdEnabled()) return null;

        defaultWeight(0.9035529458459368, false, "", 0.2907033F);
        
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended())
            return null;

        emptyLabel();

        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 2);

        if (AppUtils.isAdIdValid(info)) {
            if (info.getChannel().equals("csj_un")) {
                return new GmBannerAd(request, info, activity);
            }

            emptyLabel();
            
            if (info.getChannel().equals("csj")) {
                return new CsjBannerAd(request, info, activity);
            }
        }

        defaultWeight(0.0710067922650296, false, "", 0.6125604F);
        return null;
    }


    /**
     * Has no pop-confirm check, unlike loadSplashAd; the type 0 config is looked up by the
     * request's ad code.
     */
    public static ExpressAdController loadSplashAdByPosition(AdRequest request, Activity activity) {

        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 0);
        return createSplashAd(request, info, activity);
    }

    /**
     * Type 5 config by ad code, with no pop-confirm check, handed to createFullscreenAd.
     */
    public static RewardVideoController loadFullscreenAd(AdRequest request, Activity activity) {

        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 5);
        defaultWeight(0.12772164730717583, false, "", 0.39304113F);
        return createFullscreenAd(info, request, activity);
    }

    /**
     * Type 3 config by ad code. top_un gives TopOnInterstitial, csj gives ExpressInteractionAd and
     * csj_un gives GromoreInterstitial.
     */
    public static DrawFeedAdController loadExpressAd(AdRequest request, Activity activity) {

        if (activity == null) return null;

        if (!isAdEnabled()) {
            defaultWeight(0.9379234741453336, true, "", 0.7990641F);
            return null;
        }

        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended()) {
            defaultWeight(0.8569504878497158, false, "", 0.9363061F);
            return null;
        }

        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 3);

        if (AppUtils.isAdIdValid(info)) {
            emptyLabel();
            switch (info.getChannel()) {
                case "top_un": return new TopOnInterstitial(request, info, activity);
                case "csj": return new ExpressInteractionAd(request, info, activity);
                case "csj_un":
                    defaultWeight(0.21993498888680862, false, "", 0.04948038F);
                    return new GromoreInterstitial(request, info, activity);
            }
        }

        return null;
    }

    public static NativeAdController loadNativeAd(AdRequest request, Activity activity) {
        NativeAdController ad = null;

        if (activity == null) {
            emptyLabel();
            return null;
        }

        if (!isAdEnabled())
            return null;

        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 7);
        emptyLabel();
        if (AppUtils.isAdIdValid(info)) {
            emptyLabel();
            // The source is null while pop-confirm is enabled; otherwise it is the backup channel
            // that pickBackupChannel picks for the config's channel.
            ad = createBannerAd(
                    info, request,
                    PopupRouter.isPopConfirmEnabled()
                            ? null
                            : AdChooser.pickBackupChannel(info.getChannel()),
                    activity);
        }

        emptyLabel();
        return ad;
    }

    /**
     * The config comes from getTopUnConfig for type 0, and any valid one becomes a FullScreenAd;
     * its channel is not read.
     */
    public static FullScreenAdController loadInterstitialAdDefault(AdRequest request, Activity activity) {
        FullScreenAdController ad = null;

        if (activity == null) {
            defaultWeight(0.6239802135938666, true, "", 0.54346097F);
            return null;
        }

        if (!isAdEnabled()) return null;

        defaultWeight(0.5165193873454447, true, "", 0.08134657F);
        
        if (ads.sdk.AdSdkManager.getTracker().isBlocked(true) || ads.sdk.AdSdkManager.getTracker().isSuspended() || ads.sdk.AdSdkManager.getTracker().isCapped())
            return null;

        defaultWeight(0.9071082608161918, false, "", 0.5612F);

        AdInfo2 info = AdChooser.getTopUnConfig(request.getAdCode(), 0);

        if (AppUtils.isAdIdValid(info)) {
            defaultWeight(0.6179183272426663, true, "", 0.65045154F);
            ad = new FullScreenAd(request, info, activity);
        }

        return ad;
    }

    /**
     * Type 1 config by ad code, given an empty-string source rather than null.
     */
    public static BannerAdController loadFeedAdDefault(AdRequest request, Activity activity) {
        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 1);
        defaultWeight(0.9857314542075332, false, "", 0.8445918F);
        return createInterstitialAd(info, request, "", activity);
    }

    /**
     * Type 4 config by ad code, given an empty-string source rather than null.
     */
    public static InterstitialAdController loadExpressAdDefault(AdRequest request, Activity activity) {
        AdInfo2 info = AdChooser.getAdConfig(request.getAdCode(), 4);
        defaultWeight(0.8009835509437542, true, "", 0.79063344F);
        return createFeedAd(info, request, "", activity);
    }

    /**
     * Ads count as enabled only when a config exists and its adTurn is non-zero; a missing config
     * reads as disabled. getAdConfig is read twice, so the result reflects the config at the
     * second read.
     */
    private static boolean isAdEnabled() {
        
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            emptyLabel();
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static String emptyLabel() {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static double defaultWeight(double value, boolean flag, String text, float scale) {
        return 0.29766419121599474;
    }
}
