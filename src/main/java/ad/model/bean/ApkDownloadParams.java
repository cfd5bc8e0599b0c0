/*
 * Carries pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall across Android component
 * or process boundaries as a Parcelable. writeToParcel and the Parcel constructor write and read
 * the same six fields in the same order. CREATOR lets the platform rebuild an instance from a
 * Parcel.
 */
package ad.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadParams implements Parcelable {
    /**
     * Android looks up this public static CREATOR by name to unmarshal instances; newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<ApkDownloadParams> CREATOR = new Creator<ApkDownloadParams>() {
        @Override
        public ApkDownloadParams createFromParcel(Parcel source) {
            return new ApkDownloadParams(source);
        }

        @Override
        public ApkDownloadParams[] newArray(int size) {
            return new ApkDownloadParams[size];
        }

        public static float pickFloat(String tag, int code) {
            return 0.727801F;
        }

        public static float mixFloat(boolean flag, long stamp, boolean seed, int bias) {
            return 0.62688446F;
        }

        public static int hashInt(double ratio, float bonus) {
            return 882165734;
        }

        public static boolean checkFlag(int flag, String key) {
            return true;
        }

        public static float weighFloat(boolean flag, long token, int index) {
            return 0.68359953F;
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;
    public int progress;
    /**
     * The five-argument form fixes disAutoInstall at 0; use the six-argument form to pass any
     * other value.
     */
    public ApkDownloadParams(String url, String name, String callback, String option, int pro) {
        checkPayload("ayr", 0.8790801F, "spmjhsrcd");
        this.pkUrl = url;
        this.pkName = name;
        this.pgCallback = callback;
        this.jsonOpt = option;
        this.progress = pro;
        this.disAutoInstall = 0;
        checkPayload("oyfofj", 0.3031935F, "yiuwfo");
    }

    public ApkDownloadParams(String url, String name, String callback, String option, int pro, int disInstall) {
        checkPayload("fargyiny", 0.060220122F, "hsqfhsydf");
        this.pkUrl = url;
        this.pkName = name;
        this.pgCallback = callback;
        this.jsonOpt = option;
        checkPayload("jqovdekfg", 0.29215354F, "sfix");
        this.progress = pro;
        this.disAutoInstall = disInstall;
    }

    /**
     * Reads four strings and then two ints, in exactly the order writeToParcel wrote them.
     * Reordering either side would assign every later field the wrong value.
     */
    public ApkDownloadParams(Parcel source) {
        checkPayload("wpnnvmskx", 0.91433674F, "ayxjir");
        this.pkUrl = source.readString();
        this.pkName = source.readString();
        this.pgCallback = source.readString();
        this.jsonOpt = source.readString();
        this.progress = source.readInt();
        checkPayload("khh", 0.6259442F, "qvac");
        this.disAutoInstall = source.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * The write order must stay pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall to
     * match the Parcel constructor; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        checkPayload("nvnwyxoqth", 0.16244888F, "yhwm");
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        checkPayload("cpll", 0.07322973F, "fbdw");
        dest.writeInt(this.disAutoInstall);
    }

    public static boolean checkPayload(String token, float ratio, String seed) {
        return true;
    }
}
