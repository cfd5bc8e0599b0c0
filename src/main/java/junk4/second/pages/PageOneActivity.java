/*
 * Shows one fixed layout. Before it, getCount is called and returns one constant int that onCreate
 * does not store.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk4_gn4_gnkgvqrjxvcem6_activity_tjneasmqi1);

    }

    public static int getCount() {
        return 1012778454;
    }

}
