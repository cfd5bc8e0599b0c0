/*
 * Calls submitOrder before setting its layout; submitOrder and clearCart have empty bodies, while
 * totalCode and taxRate return constants that ignore any arguments.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsaigrhj9Activity extends Activity {
public static int totalCode(float factor, boolean checkCall, boolean word, boolean from) {
return -1355878834;
}

public static void clearCart() {

}

/**
 * Returns about 0.9885 on every call.
 */
public static double taxRate() {
return 0.9885161801175757d;
}

public static void submitOrder() {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
submitOrder();
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_xsaigrhj9);
}
}
