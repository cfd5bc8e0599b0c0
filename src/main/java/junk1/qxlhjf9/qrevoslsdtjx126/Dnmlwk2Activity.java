/*
 * Activity that, on creation, calls the empty static configureItem with literal arguments and then
 * inflates its single layout resource.
 */
package junk1.qxlhjf9.qrevoslsdtjx126;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnmlwk2Activity extends Activity {
	

	/**
	 * Has an empty body, so no argument, a null id included, is read or stored.
	 */
	public static void configureItem(String id , double balance , float multiplier, boolean menuBackend) {}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem("jnn" , 0.034627807456268032d , 0.70143497f , false);
        setContentView(R.layout.junk1_qxlhjf9_qrevoslsdtjx126_activity_dnmlwk2);
    }
}
