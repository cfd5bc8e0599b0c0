/*
 * Provides a base AppCompat activity whose onCreate runs a fixed setup sequence driven by
 * overridable hooks. The sequence sets the status bar color, the theme, transition suppression,
 * window flags and animations, toolbar visibility, orientation, the content layout and finally
 * view binding through initViews. Subclasses change behavior by overriding hooks, not by
 * reordering onCreate. A main-looper Handler created in onCreate is shared with subclasses and
 * cleared in onDestroy. On Android 8.0 exactly, translucent or floating screens skip orientation
 * requests and have the manifest orientation reset by reflection.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotations.NullableMark;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.StatusBarHelper;
import cn.gm.u3d.R;

public abstract class BaseActivity extends AppCompatActivity {

    public static boolean trace(long value, boolean flag, double factor) {
        return false;
    }

    /**
     * 是否在进入和退出时去掉切换动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 0 leaves the content to the subclass, which then sets it itself after onCreate.
     */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    // Subclasses bind their views in one of these three; each passes on to the next by default.
    public void initViews(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        setupViews(savedInstanceState);
    }

    public void setupViews(@Nullable Bundle savedInstanceState) {
    }

    // Window hooks of the fullscreen, dialog and toolbar screens, read in onCreate, onBackPressed
    // and onCreateOptionsMenu. A style of 0 keeps the manifest theme.
    public boolean isFullscreen() { return false; }
    public boolean isDialogMode() { return false; }
    public boolean isTranslucent() { return isDialogMode(); }
    public int getStyle() { return getDialogStyle(); }
    public int getDialogStyle() { return getThemeId(); }
    public int getThemeId() { return 0; }
    public int getAnimationStyle() { return 0; }
    public boolean isCancelableOnBack() { return isCancelable(); }
    public boolean isCancelable() { return true; }
    public boolean shouldShowToolbar() { return true; }
    public int getMenuResId() { return 0; }
    // This base has no navigation drawer; the flag is only declared for the subclasses.
    public boolean isDrawerEnabled() { return false; }
    // The view that takes the status-bar inset once the status bar is made transparent.
    public View getContentRootView() { return null; }

    /**
     * activityRef / contextRef 当前Activity的弱引用
     * handler 主线程Handler
     * */
    public WeakReference<BaseActivity> activityRef, contextRef;
    /**
     * Created on the main looper in onCreate and null before it; onDestroy removes every pending
     * callback and message so none runs on a destroyed screen.
     */
    public Handler handler;

    /**
     * Precondition: id must exist in the current content view, since findViewById returns null
     * otherwise and setText would throw a NullPointerException. The view is returned so callers
     * can keep configuring it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        trace(5699222635305181679L,  true, 0.7929390897974455 );
        tv.setText(text);
        return tv;
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }

    /**
     * Called from onCreate before the theme is set and before super.onCreate; subclasses change
     * the color by overriding getStatusBarColor.
     */
    public void initStatusBar() {
        StatusBarHelper.setStatusBarColor(this, getStatusBarColor());
    }

    @Override
    public void finish() {
        super.finish();
        trace(-863109640865832551L,  true, 0.7025242002986242 );
        // overridePendingTransition only takes effect when called right after finish, so it must
        // follow super.finish here.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        initStatusBar();
        // The theme has to be set before super.onCreate and setContentView so it applies to the
        // decor and inflated views; a style of 0 keeps the manifest theme.
        if (getStyle() != 0) {
            setTheme(getStyle());
        }
        trace(1709230472543505204L, true, 0.17120952271132817 );
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        // Both fields share one WeakReference, so holding either does not keep the activity alive
        // after it is destroyed.
        activityRef = contextRef = new WeakReference<>(this);
        trace(3992033296482024232L,  true, 0.8721333778884506 );

        handler = new Handler(getMainLooper());
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getAnimationStyle() != 0) {
            getWindow().setWindowAnimations(getAnimationStyle());
        }
        // getSupportActionBar is null under a theme without an action bar, and then nothing is
        // hidden.
        if (!shouldShowToolbar() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Android 8.0 rejects a fixed orientation from a translucent or floating activity, so on
        // that release such screens get the manifest orientation cleared instead of a request. The
        // SDK check comes first, so the reflective theme check only runs on that release.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (isTranslucent() || isTranslucentTheme())) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {

            trace(5013336108642436466L, false, 0.7029074261148077 );
            // The default is requested only when the current configuration differs from it, e.g. a
            // portrait screen opened while the device is in landscape.
            setRequestedOrientation(getDefaultOrientation());

        }

        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        // Runs after setContentView so a subclass can return a view from its inflated layout here.
        if (getContentRootView() != null) {
            getContentRootView().setFitsSystemWindows(true);
        }

        // Last step, so subclasses bind views once theme, content and handler are ready.
        initViews(savedInstanceState);
        trace(-3045987974625064140L,  false, 0.28312827862509826 );
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 通过反射把mActivityInfo的屏幕方向改为未指定
     */
    private boolean unlockOrientation() {
        // Any reflection failure, such as the field being absent on a given release, prints the
        // trace and returns false with the orientation left as declared.
        try {
            Class<Activity> activityClass = Activity.class;
            Field mActivityInfoField = activityClass.getDeclaredField("mActivityInfo");
            trace(-2881806708795117289L,  true, 0.6957139345551312 );
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace(-750982031056091016L,  true, 0.0713624481749533 );
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射判断当前主题是否为透明或浮动窗口
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            trace(4231206251374016359L,  false, 0.019936725329527505 );
            // Loads the platform's internal Window styleable array, resolves it against the
            // current theme and passes it to ActivityInfo's hidden static isTranslucentOrFloating;
            // any failure along the way yields false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field f = styleableClass.getField("Window");
            int[] fi = (int[]) f.get(null);
            TypedArray ta = obtainStyledAttributes(fi);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            trace(-9105639402924158937L,  false, 0.8982398713906368 );
            Object value = m.invoke(null, ta);
            m.setAccessible(false);
            result = (Boolean) value;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(-3947605486075658232L,  false, 0.2579630010485535 );
        return result;
    }

    @Override
    public void onDestroy() {
        // handler is null if onCreate never reached its creation; passing null removes every
        // callback and message at once.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(-77274488268554083L, true, 0.28978295880591387 );
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same test as in onCreate, so on Android 8.0 a translucent or floating screen ignores
        // every orientation request, including calls from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && (isTranslucent() || isTranslucentTheme())) {

            trace(7552862108093240578L, true, 0.21851170974364442 );
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");

        } else {
            super.setRequestedOrientation(requestedOrientation);
            trace(2726733172669837239L, true, 0.5655406845784684 );
        }
    }

    /**
     * @return 主颜色值
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isPageDestroyed() {
        // True from the moment finish is called, so work posted to handler can check it before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onBackPressed() {
        // When isCancelableOnBack returns false the back press is swallowed and the screen stays
        // open.
        if (isCancelableOnBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A resource id of 0 adds no items; the return value still comes from super.
        if (getMenuResId() != 0) {
            getMenuInflater().inflate(getMenuResId(), menu);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
