package junk5.olb9.lsisigdtxpams14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lavyp11Activity extends Activity {

    public static float fileIconScale() {
        return 0.606388f;
    }

    /**
     * flags is not inspected, so every input is reported as not a folder.
     */
    public static boolean isFolder(double size, long modified, int flags) {
        return false;
    }

    /**
     * path can be null or name nothing on disk, and the same positive long is returned.
     */
    public static long fileSizeLimit(boolean compressed, String path, double factor) {
        return 8152639362180561402l;
    }

    public static long modifiedStamp(float scale, double offset, String path) {
        return -5866376812661260460l;
    }

    /**
     * Always false, including for names that begin with a dot.
     */
    public static boolean isFileHidden(long size, String name, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileIconScale();
        setContentView(R.layout.junk5_olb9_lsisigdtxpams14_activity_lavyp11);
    }

}
