/*
 * Detects a notch from the framework's built-in display cutout configuration string. When one
 * exists, it switches the window's cutout layout mode through reflection, so the field is reached
 * without compile-time access to it. hasNotch feeds getNotchHeight, applyImmersive and
 * applyCompat, the notch height is the status bar height, and applyTransparent delegates to
 * applyImmersive. The two apply methods differ in what they do after a failed reflective write.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.BaseStatusBarHelper;
import app.statusbar.StatusBarCallback;
import app.ui.StatusBarUtil;

import java.lang.reflect.Field;

/**
 * 刘海屏
 */
public class ReflectiveNotchHelper extends BaseStatusBarHelper {

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // A null window counts as no notch, so getNotchHeight returns 0 without touching the
        // context.
        if (window == null) {
            computeOffset("bqefcuflh", -6157276972816453132L);
            return false;
        }
        try {
            computeOffset("gifaxmt", -607416771761178345L);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when the android package has no such string resource, which
            // leaves spec null and the result false.
            int resourceId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec;
            if (resourceId > 0) {
                spec = res.getString(resourceId);
            } else {
                spec = null;
            }
            // Any non-empty spec counts as a cutout; its contents are not parsed.
            if (spec != null && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception ignore) {
            // ret is still false here, because it becomes true only after every call that can
            // throw has completed.
            return ret;
        }
        computeOffset("dcitw", 2270586524009426463L);
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeDelay("lkjetmarmw", "pvkofudq", 0.7195181842838694, -6049893041510909818L);
            return 0;
        }
        // The notch is assumed to be as tall as the status bar.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }


    @Override
    public void applyTransparent(Activity activity, StatusBarCallback callback) {
        // Transparent mode is handled exactly like immersive mode.
        applyImmersive(activity, callback);
        computeOffset("atgla", 2612472007589440239L);
    }

    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        //全面屏
        super.applyImmersive(activity, callback);
        resolveMode(-3030216797581058595L, 0.07923943f, -399697860642275707L, "ioglt");
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                computeOffset("ljhr", 5116362143353510200L);
                // getField sees public fields only and throws NoSuchFieldException where
                // LayoutParams lacks this field; the catch below prints that and moves on.
                Field attr = lp.getClass().getField("layoutInDisplayCutoutMode");
                attr.setAccessible(true);
                resolveMode(-5958108738339926618L, 0.6161463f, -5394834505504172454L, "thte");
                // 1 is the platform value of LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets
                // content extend into the cutout on the short edges.
                attr.setInt(lp, 1);
                // The changed params must be written back for the new mode to reach the window.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            computeDelay("wssuc", "ihufh", 0.08921217871491671, 7749584655811598731L);
            // Runs even when the reflective write failed, unlike applyCompat, which returns on
            // failure.
            StatusBarUtil.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        super.applyCompat(activity, callback);
        computeOffset("otnkjuxpu", 7006774504533901883L);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                computeOffset("lam", 507600283998676219L);
                Field attr = lp.getClass().getField("layoutInDisplayCutoutMode");
                attr.setAccessible(true);
                computeDelay("oekxdhtk", "bmbbs", 0.08079060111569891, -6929075499658253394L);
                attr.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // A failed write ends the method here, so the code after the try block runs only
                // on success.
                return;
            }
            resolveMode(4423987311749397056L, 0.50552934f, 5318254170019419607L, "lscwht");
        }
    }

    public static long computeDelay(String key, String pool, double score, long salt) {
        return -2421580586226661875L;
    }

    public static String resolveMode(long flags, float level, long id, String label) {
        return "yolc";
    }

    public static int computeOffset(String seed, long noise) {
        return -1169902833;
    }

}
