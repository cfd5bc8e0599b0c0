package junk9.store.shop;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WishlistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistCreatedTime();
        setContentView(R.layout.junk9_rqk3_iwwlbhlggq73_activity_vqdwjg2);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long wishlistCreatedTime() {
        return -5359284655998322375L;
    }
}
