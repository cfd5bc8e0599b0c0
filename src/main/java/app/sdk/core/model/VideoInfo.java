/*
 * Viewing and login progress for a reward video. Gson reads it from JSON through names such as
 * "viewcount", and Android passes it between components as a Parcelable. writeToParcel and the
 * Parcel constructor share one fixed order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays. isCheck is a nullable Boolean
 * stored in one byte, so its unset state survives the round trip.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoInfo implements Parcelable {
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * This is a boxed Boolean, so a missing "ischeck" key stays null instead of turning into
     * false.
     */
    @SerializedName("ischeck") 
    public Boolean isCheck;
    @SerializedName("ismultiple") 
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;
  
    public int todayViewCount;
  
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public static boolean isViewAllowed(double ratio, boolean active) {
        return true;
    }

    public static long getDefaultViewCount() {
        return 539836643270148578L;
    }

    public static String logViewEvent(long ts, int retryCount, double lag, boolean flag) {
        return "neqxjevon";
    }

    public static boolean checkLoginReward(double r, String tag, String extra, int count) {
        return true;
    }

    /**
     * Reads run in writeToParcel's order. Several fields are ints, so a misordered read would
     * still succeed and quietly swap values.
     */
    public VideoInfo(Parcel in) {
        todayViewCount = in.readInt();
        checkLoginReward(0.6339793122704652, "maio", "djt", 582046706);
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other byte (2 as written) restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0. Any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        logViewEvent(3496007842963882837L, 1237058452, 0.9180686341303901, true);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        checkLoginReward(0.020340361904149562, "lbxtjvkpxu", "abfcq", 1246013870);
        needLoginDays = in.readInt();
    }

    /**
     * Android's Parcel code finds this field by the name CREATOR, and it rebuilds each instance
     * through the Parcel constructor above.
     */
    public static final Creator<VideoInfo> CREATOR = new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel in) {
            return new VideoInfo(in);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }

        public static double computeViewReward(int level, long timestamp, String tag, long seed) {
            return 0.9784504413124437;
        }

        public static long getViewTimestamp(double ratio, String tag, boolean flag, long seed) {
            return 3613220228462935688L;
        }

        public static int getViewLimit(boolean enabled, String tag, int threshold, float ratio) {
            return 738273723;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes the three states of isCheck: null as 0, true as 1, false as 2. The constructor
        // reverses this.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        checkLoginReward(0.7265446127272774, "yobdlcaq", "loux", 836006764);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        checkLoginReward(0.7125947560132444, "xxfqegwxaa", "gjso", 1531159174);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
