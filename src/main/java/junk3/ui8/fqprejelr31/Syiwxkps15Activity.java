/*
 * Calls updateSettings on creation and then shows one fixed layout. updateSettings has an empty
 * body, so no setting is stored.
 */
package junk3.ui8.fqprejelr31;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syiwxkps15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateSettings(0.8988531059571112, 0.5943571F, -2482219689771512494L, "cfrnbm");
		setContentView(R.layout.junk3_ui8_fqprejelr31_activity_syiwxkps15);
	}

public static double getBaseline () {
return 0.009961927260897063;}
public static void updateSettings (double value, float weight, long delta, String label) {
}

}
