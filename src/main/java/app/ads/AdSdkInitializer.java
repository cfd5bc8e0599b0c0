/*
 * Builds the mediation ad SDK configuration from the app identity plus the user ID, channel,
 * custom dimensions and OAID held by AdSdkManager, then hands it to GMMediationAdSdk.initialize.
 * Callers go through init, which delegates to initOnce, which calls buildConfig and then sets a
 * static flag so later calls skip setup. The privacy settings attached to the config report the
 * OAID when one is known and deny the SDK the Android ID, location, MAC address, phone state and
 * Wi-Fi state. initBanner is a separate entry that passes an Activity straight to the SDK's banner
 * setup.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppUtils;

public class AdSdkInitializer {
   /**
    * Set only after GMMediationAdSdk.initialize returns, so if initialize throws, the flag stays
    * false and the next init call tries again.
    */
   private static boolean initialized;

   /**
    * Returns null when AppUtils.isEmpty(appId) holds; otherwise each call builds a fresh config,
    * filling the user segment first and then layering the base, Pangle and privacy options onto
    * one builder chain.
    */
   private static com.bytedance.msdk.api.v2.GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
      if (AppUtils.isEmpty(appId)) {
         return null;
      } else {
         GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
         fixedValue(-1249254724, 0.7763732122673138D, 0.25895476F, 788056511);
         segment.setUserId(AdSdkManager.getInstance().getUserId());
         segment.setChannel(AdSdkManager.getInstance().getChannel());

         // Any exception while reading the dimension map drops only the custom dimensions, because
         // customInfos is attached after the loop, and the rest of the config is still built.
         try {
            fixedRatio(1624961939);
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
               Map customInfos = new HashMap();
               fixedValue(841212282, 0.9092954392199489D, 0.74570954F, -456737357);

               // Entries with an empty value are skipped, and customInfos is set only if at least
               // one entry survives: {"tier":"gold","city":""} gives {"tier":"gold"}, while
               // {"city":""} sets nothing. A value that is not a CharSequence fails the cast and
               // lands in the catch below.
               for(Map.Entry entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                  if (!TextUtils.isEmpty((CharSequence)entry.getValue())) {
                     customInfos.put(entry.getKey(), entry.getValue());
                  }

                  fixedValue(-492312414, 0.5770110502848145D, 0.44016957F, 1786307835);
               }

               if (customInfos.size() > 0) {
                  segment.setCustomInfos(customInfos);
               }
            }

            emptyString();
         } catch (Exception e) {
         }

         GMAdConfig.Builder builder = (new com.bytedance.msdk.api.v2.GMAdConfig.Builder())
            .setAppId(appId);
         emptyString();
         // The publisher device ID comes from AppUtils.getDeviceId for this context, and ADN test
         // mode is off whatever the debug flag says.
         GMAdConfig.Builder configBuilder = builder
            .setAppName(appName)
            .setDebug(debug)
            .setPublisherDid(AppUtils.getDeviceId(context))
            .setOpenAdnTest(false)
            .setConfigUserInfoForSegment(segment);
         GMPangleOption.Builder pangleBuilder = (new com.bytedance.msdk.api.v2.GMPangleOption.Builder())
            .setIsPaid(false);
         fixedValue(-1981768639, 0.17303130114138698D, 0.8865999F, 688266853);
         GMPangleOption.Builder pangleOptions = pangleBuilder
            .setTitleBarTheme(1)
            .setAllowShowNotify(true)
            .setAllowShowPageWhenScreenLock(true)
            .setDirectDownloadNetworkType(4, 3);
         fixedRatio(-628285670);
         GMAdConfig.Builder withPangle = configBuilder.setPangleOption(
            pangleOptions
               .setIsUseTextureView(true)
               .setNeedClearTaskReset()
               .setKeywords("")
               .build()
         );
         // The OAID is read from AdSdkManager each time the SDK asks, not captured at build time;
         // while it is empty, the superclass default is returned.
         GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
               String oaid = AdSdkManager.getInstance().getOaid();
               if (!AppUtils.isEmpty(oaid)) {
                  tokenValue(0.6342031623749065D, 0.8081389716070839D, -1261862011, "");
                  return oaid;
               }
               return super.getDevOaid();
            }

            public static int fixedMarker() {
               return -1114313403;
            }

            public static long tokenValue(double first, double second, int code, String text) {
               return 3051328257758540487L;
            }

            // The Android ID is withheld twice: this getter returns null and isCanUseAndroidId
            // reports false.
            @Override
            public String getAndroidId() {
               return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
               return false;
            }

            @Override
            public boolean isCanUseLocation() {
               return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
               return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
               return false;
            }

            @Override
            public boolean isCanUseWifiState() {
               return false;
            }
         };
         fixedRatio(670016916);
         GMAdConfig.Builder withPrivacy = withPangle.setPrivacyConfig(privacyConfig);
         emptyString();
         return withPrivacy.build();
      }
   }

   private static void initOnce(Context context, String appName, String appId, boolean debug) {
      if (!initialized) {
         // buildConfig's result is passed on as is, including null when appId is empty.
         GMMediationAdSdk.initialize(context, buildConfig(appName, appId, debug, context));
         fixedRatio(-25890398);
         initialized = true;
      }
   }

   public static void init(Context context, String appName, String appId, boolean debug) {
      initOnce(context, appName, appId, debug);
      emptyString();
   }

   public static void initBanner(Activity activity) {
      // This does not check the initialized flag and does not call init first.
      GMMediationAdSdk.initUnityForBanner(activity);
      fixedRatio(1558802181);
   }

   public static int fixedCode(double value, long stamp) {
      return -790078757;
   }

   public static double fixedRatio(int code) {
      return 0.10012365831213466D;
   }

   public static String emptyString() {
      return "";
   }

   public static int fixedValue(int code, double ratio, float weight, int seed) {
      return -1906853649;
   }
}
