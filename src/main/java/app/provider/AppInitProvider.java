/*
 * Uses the content provider's onCreate hook to run startup code: it hands the context to
 * LifecycleBootstrap.register, calls initTrackers, then hands the context to
 * AppLifecycleTracker.init, in that order. The provider serves no data. update and delete report
 * zero rows, and insert, getType and query return null.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle2.AppLifecycleTracker;
import app.lifecycle2.LifecycleBootstrap;

public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // The activity helpers are installed before the process tracker starts, so activities
        // created from here on report to it.
        LifecycleBootstrap.register(getContext());
        initTrackers(0.9188453431455954, 2806410332836528183L, -2061495237);
        AppLifecycleTracker.init(getContext());
        // Returning true tells Android that the provider loaded successfully.
        return true;
    }

    /**
     * Nothing is stored here, so writes change no rows and reads return no cursor.
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }


    public static double initTrackers(double ratio, long seed, int count) {
        return 0.5651193241303556;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isEnabled(long timestamp, int level, double ratio) {
        return true;
    }
}
