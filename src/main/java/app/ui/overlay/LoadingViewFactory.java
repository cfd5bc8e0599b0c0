/*
 * Supplies the loading overlay for a ViewHostFactory host: createView either reuses the view it
 * was handed or builds a GlobalLoadingStatusView, then sets its visibility from the state number.
 * The view is a centered dark rounded box holding a spinner and a short label, placed inside a
 * full-size container that takes touches. Visibility is the only thing that changes between calls,
 * so one instance can serve repeated state changes.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ViewHostFactory;

import app.util.ScreenUtil;

/**
 * Provider plugged into ViewHostFactory; it keeps no state of its own, so each call depends only
 * on its arguments.
 */
public class LoadingViewFactory implements ViewHostFactory.ViewProvider {

    @Override
    public View createView(ViewHostFactory.ViewHolder holder, View existingView, int previous) {
        // Reuse only happens when the host passes back a view this factory built; any other view,
        // or null, falls through to a fresh one.
        GlobalLoadingStatusView rawView = (existingView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) existingView : null);
        if (rawView == null) {
            rawView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        // Runs for new and reused views alike, so a freshly built view is hidden straight away
        // when the state is already 2.
        rawView.applyState(previous);
        return rawView;
    }

    /**
     * Inner class, so it can only be created through a LoadingViewFactory instance, as createView
     * does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Builds the tree RelativeLayout, then rounded LinearLayout, then spinner and label, and
         * returns the outer RelativeLayout, which the constructor adds as the only child.
         */
        private View buildLayout(Context context) {
            RelativeLayout containerRelativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            containerRelativeLayout.setLayoutParams(params);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // ARGB value: black at alpha 0xC0 (192 of 255, about 75 percent opaque).
            drawable.setColor(0xC0000000);

            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(drawable);
            loadingContainer.setOrientation(HORIZONTAL);
            loadingContainer.setPadding(
                    ScreenUtil.dpToPx(context, 10),
                    ScreenUtil.dpToPx(context, 10),
                    ScreenUtil.dpToPx(context, 10),
                    ScreenUtil.dpToPx(context, 10)
            );

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The two rules center the box both ways inside the full-size RelativeLayout.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    ScreenUtil.dpToPx(context, 25),
                    ScreenUtil.dpToPx(context, 25)
            );
            progressBarParams.gravity = Gravity.CENTER;
            progressBarParams.setMargins(
                    ScreenUtil.dpToPx(context, 5),
                    0,
                    ScreenUtil.dpToPx(context, 5),
                    0
            );
            progressBar.setLayoutParams(progressBarParams);

            TextView textView = new TextView(context);
            // A fixed 30dp height with center gravity keeps the label aligned with the 25dp
            // spinner beside it.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ScreenUtil.dpToPx(context, 30)
            );
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            // Plain setTextSize reads the value as sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(
                    ScreenUtil.dpToPx(context, 5),
                    0,
                    ScreenUtil.dpToPx(context, 5),
                    0
            );
            textView.setLayoutParams(textViewParams);

            loadingContainer.addView(progressBar);
            loadingContainer.addView(textView);
            containerRelativeLayout.addView(loadingContainer);
            // A clickable container consumes the touches that land on it, so taps inside the
            // overlay do not reach views below while it is visible.
            containerRelativeLayout.setClickable(true);
            containerRelativeLayout.setFocusableInTouchMode(true);
            containerRelativeLayout.setFocusable(true);
            return containerRelativeLayout;
        }

        /**
         * State 2 hides the view; any other state makes it visible. A reused view that was hidden
         * is shown again for any later state other than 2.
         */
        public void applyState(int state) {
            // state 2 hides the loading view
            if (state == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }
}
