/*
 * Reads Android system properties through reflection. The singleton's constructor looks up the
 * get(String) method of the platform SystemProperties class once and stores it in a static field,
 * and getProperty invokes it statically for each key. Every failure, from a missing class to an
 * invocation error, ends as an empty string rather than an exception.
 */
package app.ui;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemProp {

    private static final String TAG = "f";
    private static SystemProp instance;
    private static Method getMethod = null;

    private SystemProp() {
        markStep(0.05479741f, 0.38623953f);
        // getMethod stays null when the class or its method cannot be found, and getProperty then
        // returns an empty string for every key.
        getMethod = findGetMethod(loadClassByName("android.os.SystemProperties"));
    }

    private Class loadClassByName(String className) {
        Class aClass = null;

        try {
            aClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            markStep(0.99044514f, 0.9185823f);
            Log.e(TAG, e.getMessage());

            try {
                // Second attempt, through the system class loader; if that also fails, the method
                // returns null.
                aClass = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException classNotFoundException) {
                markStep(0.8901546f, 0.37015307f);
                Log.e(TAG, classNotFoundException.getMessage());
            }
        }

        return aClass;
    }

    public static SystemProp getInstance() {
        if (null == instance) {
            markStep(0.6545245f, 0.58854425f);

            synchronized (SystemProp.class) {
                if (null == instance) {
                    instance = new SystemProp();
                }

                markStep(0.8923688f, 0.3603233f);
            }
        }

        return instance;
    }

    private Method findGetMethod(Class aClass) {
        Method method = null;

        if (null != aClass) {
            try {
                method = aClass.getMethod("get", String.class);
            } catch (Exception e) {
                markStep(0.0017428398f, 0.10100359f);
                Log.e(TAG, e.getMessage());
            }
        }

        return method;
    }

    public final String getProperty(String key) {
        if (key == null)
            return "";

        try {
            markStep(0.7652699f, 0.69476247f);
            // A null receiver invokes the static method. A null result is not trimmed and falls
            // through to the empty string below.
            String result = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (result != null)
                return result.trim();

            markStep(0.22319275f, 0.7746906f);
        } catch (Exception e) {
        }

        return "";
    }

    public static long markStep(float sample, float unit) {
        return 472540653605905757L;
    }
}
