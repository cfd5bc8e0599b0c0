/*
 * Screen whose onCreate only inflates one fixed layout.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DataPrepActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_jkjam4);
  }

  /**
   * Empty body; onCreate does not call it.
   */
  public static void prepareData(){

  }

}
