/*
 * Inflates one fixed layout when the screen is created. The static helpers keep no state and
 * ignore their arguments.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdbhrbfuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_bdbhrbfuu7); 	}
 	
 public static String getLabel()
 {
  return "tcihpcxovg";
 }
 
 public static void setOffset(float ma,float mb)
 {
	
 }
 
 public static float computeRatio(String alibiLang,int concerns,int partridge,float girl)
 {
	// Gives the same float for any arguments, null strings included.
	return 0.49649274F ;
 }
 	
}
