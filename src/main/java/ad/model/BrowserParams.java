/*
 * Holds a url, a title, an orientation, a toolbar status, a status-bar color string and four
 * flags: refresh, back, close and back-intercept. It carries them across Android Parcels.
 * Instances are made with Builder, whose build() copies every builder field into a new object, or
 * are rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle
 * the same nine values in the same order, because a Parcel carries no field names.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 浏览器参数
 */
public class BrowserParams implements Parcelable {

    private boolean hasBack;
    private boolean hasClose;

    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String statusBarColor;
    private String title;

    /**
     * 页面方向
     */
    private int orientation;
    /**
     * 浏览器状态
     */
    private int toolbarStatus;
    private String url;

    /**
     * Only Builder.build() calls this. Fields not set here start as null for strings and 0 for
     * orientation.
     */
    private BrowserParams() {
        this.hasRefresh = false;
        BrowserParams.makeTag(0.63616776f, 0.9293851034771695d, 1385961828);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        BrowserParams.makeTag(0.5150818f, 0.36508710161576796d, -1270665229);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, then the four
     * flags as bytes (refresh, back, close, intercept-back), then toolbarStatus and
     * statusBarColor. The defaults assigned first are all overwritten by the reads.
     */
    public BrowserParams(Parcel in) {
        BrowserParams.makeTag(0.1826309f, 0.71079156317703d, -694435368);
        this.hasBack = false;
        this.hasRefresh = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        BrowserParams.seedFlag(true, 0.4804235583842167d, 0.37432855f, false);
        this.toolbarStatus = 0;
        BrowserParams.seedFlag(true, 0.7713105152153791d, 0.018601954f, false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        BrowserParams.seedFlag(true, 0.723374937534912d, 0.54871553f, true);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android finds this public static field by name to unparcel BrowserParams; newArray allocates
     * the empty arrays it needs for typed arrays.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public static int codeSeedA(String text, double value, boolean flag, float ratio) {
            return 675849297;
        }

        public static int codeSeedB(long stamp, String text, boolean first, boolean second) {
            return -1202615283;
        }
    };

    /**
     * Returning 0 tells Android that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static String makeTag(float ratio, double value, int seed) {
        return "jhnikcgih";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        BrowserParams.makeTag(0.49235266f, 0.5948574159968794d, -265423544);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each flag goes out as one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        BrowserParams.seedFlag(true, 0.30083172651626655d, 0.7968321f, true);
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        BrowserParams.seedFlag(true, 0.7863163838386662d, 0.5563784f, false);
        String str = this.statusBarColor;
        // A null or empty color is written as null, so a round trip turns "" into null. An
        // unparceled instance therefore never returns "" from getStatusBarColor(), only a color
        // string or null.
        if (str != null && !str.equals("")) {
            parcel.writeString(this.statusBarColor);
        } else {
            // the reader always expects this slot
            parcel.writeString(null);
        }
    }

    public static long seedFlag(boolean first, double value, float ratio, boolean second) {
        return -3661752479406045427L;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Collects the same nine settings with chained setters; unset strings stay null, flags stay
     * false and ints stay 0. A builder can be reused, since build() copies its current values into
     * a new BrowserParams each time.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private String url;
        private String title;

        private String statusBarColor;
        private int toolbarStatus;

        /**
         * 页面方向
         */
        private int orientation;

        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            stampInt(1982358564);
            this.toolbarStatus = 0;
            stampString("pekohfg");
        }

        /**
         * Copies all nine builder fields, so later changes to the builder do not reach an instance
         * that was already built.
         */
        public BrowserParams build() {
            BrowserParams requestBeanBuild = new BrowserParams();
            requestBeanBuild.url = this.url;
            requestBeanBuild.hasBack = this.hasBack;
            checkFlag(0.26064152f);
            requestBeanBuild.hasClose = this.hasClose;
            requestBeanBuild.hasInterceptBackBtn = this.hasInterceptBackBtn;
            requestBeanBuild.hasRefresh = this.hasRefresh;
            requestBeanBuild.toolbarStatus = this.toolbarStatus;
            stampInt(-1381102308);
            requestBeanBuild.statusBarColor = this.statusBarColor;
            requestBeanBuild.title = this.title;
            requestBeanBuild.orientation = this.orientation;
            return requestBeanBuild;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stampInt(-1096495353);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stampString("yesxcgp");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            stampString("nsuxm");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkFlag(0.99203587f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            stampString("dxlhtdibi");
            return this;
        }

        public static long stampInt(int value) {
            return 674763628189481696L;
        }

        public static boolean checkFlag(float score) {
            return false;
        }

        public static long stampString(String text) {
            return 3880755951642451859L;
        }
    }
}
