package app.sdk.core.ui;

import static app.checkin.ui.CheckinTesting.consentedUser;
import static app.checkin.ui.CheckinTesting.next;
import static app.checkin.ui.CheckinTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.homesetting.UserCenterViewModel;
import cn.gm.u3d.R;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class NewcomerActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** For a new user the home settings open the newcomer gift; claiming it hands the gift back to the main screen. */
    @Test
    public void newcomerGiftHandsItsClaimBack() {
        consentedUser();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().openActivityForResult(main, 7);
        NewcomerActivity gift = Robolectric.buildActivity(NewcomerActivity.class, next(NewcomerActivity.class)).setup().get();
        assertEquals("3000", text(gift, R.id.tv_money));
        assertEquals("金币", text(gift, R.id.tv_unit));

        gift.findViewById(R.id.ll_countdown).performClick();
        assertTrue(gift.isFinishing());
        Intent claim = shadowOf(gift).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals(3000f, claim.getFloatExtra("count", 0f), 0f);
        assertEquals("金币", claim.getStringExtra("unit"));
    }
}
