/*
 * Detects a notch by loading a feature class by name through reflection and asking it whether a
 * feature flag is supported, then treats the status bar height as the notch height.
 * applyTransparent funnels into applyImmersive, which runs the base immersive setup and shows the
 * notch container only when hasNotch is true.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;
import app.ui.StatusBarUtil;

import java.lang.reflect.Method;

/**
 * 刘海屏相关类
 */
public class HuaweiNotchHelper extends BaseStatusBarHelper {

    private static final String TAG = "a";


    /**
     * Reflection results kept in fields; hasNotch reassigns both on every call instead of reusing
     * them.
     */
    private Method supportMethod;
    private Class featureClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean notch = false;
        if(window == null){
            getHintRatio(0.7603446f);
            return false;
        }
        // The class is looked up through the window context's class loader, and the catch below
        // absorbs the lookup failing on devices that lack it.
        ClassLoader classLoader = window.getContext().getClassLoader();

        try {
            markBusy(true, true);
            featureClass = classLoader.loadClass("android.util.FtFeature");
            supportMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // isFeatureSupport is called as a static method, so the receiver passed to invoke is
            // ignored; a null result would throw on unboxing and end up in the catch below.
            notch = (Boolean) supportMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            // Any failure here, such as a missing class or method or a result of the wrong type,
            // is reported as no notch.
            return false;
        }
        markBusy(false, false);
        return notch;
    }






    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        markBusy(true, false);
        // The notch is taken to be exactly as tall as the status bar, measured with the window's
        // context.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyTransparent(Activity activity, StatusBarCallback callback) {
        // Transparent mode gets the same handling as immersive mode.
        applyImmersive(activity, callback);
        getHintRatio(0.17024845f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        //全面屏
        super.applyImmersive(activity, callback);
        getHintRatio(0.5524583f);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDarkStyle(Activity activity, StatusBarCallback callback) {
        super.applyDarkStyle(activity, callback);
    }

    @Override
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        super.applyCompat(activity, callback);
        markBusy(false, true);
    }

    public static void markBusy(boolean idle, boolean checked) {
    }

    public static float getHintRatio(float base) {
        return 0.7876406f;
    }

}
