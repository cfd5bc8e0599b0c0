/*
 * Reads and writes typed values in one private SharedPreferences file named "qfq_config". Every
 * method first opens that file into a shared static field if the field is still null. Whichever
 * method runs first sets it up, and later calls reuse it regardless of the Context they pass.
 * Writes go through commit(), which writes to disk synchronously on the calling thread.
 */
package ad.preload;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /**
     * Set lazily from the first Context seen and kept for the life of the process; the null check
     * that guards it is not synchronized.
     */
    private static SharedPreferences mSharedPreferences;

    /**
     * The default is a boxed Boolean that is unboxed for the lookup, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String keyString, Boolean defaultVlaueBoolean) {
        if (mSharedPreferences == null) {
            warmUp();
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getBoolean(keyString, defaultVlaueBoolean);
    }


    public static int getInt(Context context, String keyString, int defaultVlaueInt) {
        if (mSharedPreferences == null) {
            getMagicInt(true, 0.2562554F, 0.022889495F, 0.6529553F);
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getInt(keyString, defaultVlaueInt);
    }


    public static String getString(Context context, String keyString, String defaultVlaueString) {
        if (mSharedPreferences == null) {
            warmUp();
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getString(keyString, defaultVlaueString);
    }


    /**
     * Despite the parameter name, this value is what gets stored, and a null Boolean throws on
     * unboxing.
     */
    public static void putBoolean2(Context context, String keyString, Boolean defaultVlaueBoolean) {
        if (mSharedPreferences == null) {
            getWeight(-7999539156071882644L);
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() blocks until the write finishes and returns whether it succeeded; that result
        // is dropped here and in the other write methods.
        mSharedPreferences.edit().putBoolean(keyString, defaultVlaueBoolean).commit();
    }


    public static void putInt(Context context, String keyString, int defaultVlaueInt) {
        if (mSharedPreferences == null) {
            getCode();
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putInt(keyString, defaultVlaueInt).commit();
    }


    public static void saveString(Context context, String keyString, String defaultVlaueString) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        getWeight(4034252066131300267L);
        mSharedPreferences.edit().putString(keyString, defaultVlaueString).commit();
    }

    /**
     * Removing a key that is absent leaves the file unchanged.
     */
    public static void remove2(Context context, String keyString) {
        if (mSharedPreferences == null) {
            getMagicInt(false, 0.58628726F, 0.8660746F, 0.47989023F);
            mSharedPreferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().remove(keyString).commit();
    }

    public static void warmUp() {
    }

    public static int getMagicInt(boolean x, float a, float b, float c) {
        return 1401688052;
    }

    public static double getWeight(long x) {
        return 0.25191616135815287;
    }

    public static int getCode() {
        return -406258949;
    }

    public static boolean isDisabled(long A, int B, double C) {
        return false;
    }
}
