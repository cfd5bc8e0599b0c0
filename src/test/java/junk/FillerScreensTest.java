package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /** Screens from several filler packages resolve through the manifest and each shows its own layout. */
    @Test
    public void fillerScreensOpenWithTheirLayouts() throws Exception {
        String[][] screens = {
            {"junk.extras.screens.ReportActivity", "junk7_rljy5_sjvlpfjpn43_activity_wkiytli6"},
            {"junk2.filler.screens.TimestampActivity", "junk2_iwltb0_kfvnowptnliiv186_activity_nlmkxk3"},
            {"junk4.tdi6.xepkcigiigw170.Travyqxx4Activity", "junk4_tdi6_xepkcigiigw170_activity_travyqxx4"},
            {"junk5.filler.screens.LabelActivity", "junk5_ajcejr2_peretsvtbjwqw8_activity_bqgjxvr8"},
            {"junk9.padding.screens.SizeActivity", "junk9_qgkbmu7_sxssx161_activity_osfqp2"},
        };
        for (String[] s : screens) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), s[0]);
            ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            assertEquals(s[0], ri.activityInfo.name);
            Activity a = Robolectric.buildActivity(Class.forName(s[0]).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            assertEquals(s[1], tag);
        }
    }
}
