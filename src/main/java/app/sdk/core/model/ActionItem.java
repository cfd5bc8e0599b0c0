/*
 * A Parcelable holder for five string fields: action, title, content, item0 and item1. The Parcel
 * constructor must read them in the same order that writeToParcel writes them, because a Parcel
 * keeps no field names, only positions. The CREATOR rebuilds instances through that constructor.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {

    public String action;

    public String title;
    public String content;

    public String item0;
    public String item1;

    /**
     * Android's Parcel code finds this public static field by the name CREATOR when it rebuilds
     * ActionItem objects, so the name and modifiers must stay as they are.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static int computeHashIndex(String key, int seed, String salt, int offset) {
            return -2103673791;
        }

        public static void logPlayback(boolean flag, double value, long start, long end) {
        }

        public static float checkFlagRatio(boolean primary, boolean secondary) {
            return 0.35331476F;
        }

        public static long getTokenSeed(int length) {
            return -8867849722294568839L;
        }

        public static float computeBalance(double amount, boolean force) {
            return 0.13981807F;
        }
    };

    public static void logItemEvent(String tag, float value, boolean active) {
    }

    public static int computeItemCode(float ratio, boolean flag, int seed) {
        return -958501863;
    }

    public ActionItem() {
        computeItemCode(0.8786466f, true, 823052756);
    }

    /**
     * Reads run in writeToParcel's order. All five fields are Strings, so a swapped read still
     * succeeds and puts text in the wrong field. Null strings come back as null.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        logItemEvent("fantwagjan", 0.33412552f, false);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logItemEvent("fdeckaelb", 0.27217972f, true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeItemCode(0.7580347f, true, 1347936021);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the Parcel.
        return 0;
    }
}
