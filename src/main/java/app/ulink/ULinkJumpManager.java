/*
 * Opens an ad's target either as an in-app landing page or as an external deep link, both read
 * from the ad's TrackLists. openLandPage starts ULinkLandActivity with the first text as its URL
 * and, when a callback is given, registers an application-wide lifecycle listener that calls
 * onClosed once that activity is destroyed. openDeepLink starts whichever activity handles the
 * second text as a URI, using the context from ContextHolder. Both report caught exceptions to
 * ErrorReporter and return false whenever nothing was started.
 */
package app.ulink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import app.report.ErrorReporter;

import app.env.ContextHolder;

import app.ad.AdItem;

import app.track.TrackLists;

import logging.Logger;

/**
 * Opens the landing page or the deep link of an ad.
 */
public class ULinkJumpManager {

    /**
     * Casts the application context to Application, so the listener is held by the Application and
     * outlives the caller's context.
     */
    private static void registerCloseCallback(final Context context, final JumpCallback callback) {
        // without a callback there is nothing to notify when the landing page closes
        if (callback == null) {
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The destruction of any ULinkLandActivity instance triggers this, including a
                // recreation after a configuration change; the listener unregisters itself before
                // calling onClosed, so it fires at most once.
                if (activity instanceof ULinkLandActivity) {
                    Logger.e("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    callback.onClosed();
                }
            }
        });
    }

    public static boolean openLandPage(final Context context, final String advertId, final AdItem adItem, final JumpCallback callback) {
        try {
            TrackLists trackLists = adItem.getTrackLists();
            // Missing tracking lists or an empty first text means there is no landing page, so
            // nothing is registered or started.
            if (trackLists == null) {
                return false;
            }
            final String uLinkUrl = trackLists.getFirstText();
            if (TextUtils.isEmpty(uLinkUrl)) {
                return false;
            }
            // Registered only after the URL check passes, so an ad without a landing URL leaves no
            // listener behind.
            registerCloseCallback(context, callback);
            // A null impression throws here; the exception is caught below, reported, and the
            // method returns false.
            final String impressionId = adItem.getImpression().getImpId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets the activity start even when the given context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impressionId);
            intent.putExtra("url", uLinkUrl);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    public static boolean openDeepLink(AdItem adItem) {
        try {
            TrackLists trackLists = adItem.getTrackLists();
            if (trackLists != null && !TextUtils.isEmpty(trackLists.getSecondText())) {
                Context context = ContextHolder.getInstance().getContext();
                Intent intent = new Intent();
                intent.setData(Uri.parse(trackLists.getSecondText()));
                // resolveActivity checks that some app handles the URI; without this check,
                // startActivity would throw ActivityNotFoundException.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    // NEW_TASK lets the start work even when the held context is not an Activity;
                    // CLEAR_TOP reuses an existing instance of the target in that task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return true;
                } else {
                    Logger.d("ULinkJumpManager", "No Intent available to handle action");
                }
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return false;
    }
}
