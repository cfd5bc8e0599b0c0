package cn.gm.u3d;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric's application for tests (it picks Test&lt;App&gt; from the manifest's App): the same
 * App, made afresh for each test in one JVM. A device makes it once per process, so Glide's
 * once-per-process view tag (ViewTarget.setTagId in App's start) is cleared first.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            for (String name : new String[]{"tagId", "isTagUsedAtLeastOnce"}) {
                Field field = ViewTarget.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, name.equals("tagId") ? (Object) 0 : (Object) false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
