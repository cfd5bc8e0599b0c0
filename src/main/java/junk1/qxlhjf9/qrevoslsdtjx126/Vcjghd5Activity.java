/*
 * Inflates one layout on creation and then calls calcOffset; all three static helpers return
 * constants and read none of their parameters.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcjghd5Activity extends Activity {
	

	public static boolean isReady(boolean loaded , int enabled , long expectedRuntime) {
		return false;
	}

	public static float calcGain(int status , boolean message , long ratio) {
		return 0.017038703f;
	}

	public static float calcOffset(long expectedRuntime , double scale , float color) {
		return 0.24777335f;
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_vcjghd5);
        // Runs after setContentView; calcOffset only returns a constant, so its place relative to
        // the layout call does not matter.
        calcOffset(3992490515231385837L , 0.76788539091382787d , 0.22403848f);
    }
}
