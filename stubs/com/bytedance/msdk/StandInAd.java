// Shared by the ad SDK stand-ins in stubs/ (GroMore, CSJ, TopOn, Kuaishou, Baidu, Pinduoduo): the main-looper post
// that answers loads, the plain "Ad" view that express, native, banner and splash ads show, and the plain full-screen
// dialog that reward, full-screen and interstitial ads show. No ad service is reached.
package com.bytedance.msdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAd {
    /** How long a splash ad stays before it reports that its time is over. */
    public static final long SPLASH_MILLIS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAd() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Posts onShown once the view is on a window: now if it already is, else when it is first attached. */
    public static void whenShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A solid view with the word "Ad"; onShown (may be null) runs when it is shown, onClick (may be null) on each click. */
    public static TextView view(Context context, Runnable onShown, final Runnable onClick) {
        TextView view = new TextView(context);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText("Ad");
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF37474F);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        if (onShown != null) {
            whenShown(view, onShown);
        }
        return view;
    }

    /**
     * Shows a full-screen dialog on the activity: a solid ad view and a close button. onShown runs after it shows,
     * onClick on a click on the ad, onClose once when it goes (close button or back).
     */
    public static void dialog(Activity activity, Runnable onShown, Runnable onClick, final Runnable onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view(activity, null, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        post(onShown);
    }
}
