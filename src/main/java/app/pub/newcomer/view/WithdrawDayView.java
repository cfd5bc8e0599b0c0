/*
 * Custom FrameLayout that draws one day cell of a daily withdrawal row from a DayWithdrawItem.
 * bind picks a layout and a styling path from the item's status: claimed or missed days get a
 * state icon, today's claimable day shows today's amount, and upcoming days show the expected
 * amount. The private bind helpers then set the background drawable, the title, the amount and the
 * text colors on views found in the inflated layout. Those helpers only work after bind has
 * inflated that layout.
 */
package app.pub.newcomer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import model.DayWithdrawItem;

import cn.gm.u3d.R;

/**
 * 每日提现-单日视图
 */
public class WithdrawDayView extends FrameLayout {
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        isVisible(-737304811);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultColor();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultColor();
    }

    /**
     * Every constructor ends here and none inflates content, so the cell stays empty until bind is
     * called.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Upcoming-day styling: the next-day background, the day label as title and the expected
     * amount, each with its own fixed ARGB color.
     */
    private void bindNext(String title, String nextMoney) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        isVisible(50299884);
        setTitle(title, 0xffa0703e);
        bindAmount(nextMoney, 0xffff8400);
        setDescTv(0xfffcda9b);
    }

    /**
     * Passed-day styling: the title is opaque white (-1 is 0xFFFFFFFF), and the state icon is made
     * visible with the miss image when dayMiss is true and the get image otherwise.
     */
    private void bindPassed(String title, boolean dayMiss) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        isEnabled(4497390264324259237L, -310043312, "xgimbkuha", "bvaiv");
        setTitle(title, -1);
        final ImageView iv_state = findViewById(R.id.iv_state);
        iv_state.setImageResource(dayMiss ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv_state.setVisibility(View.VISIBLE);
    }

    /**
     * Today's styling: the current-day background with the caller's title and the trimmed amount,
     * in colors distinct from the other two states.
     */
    private void bindCurrent(String title, String money) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        getDelay(-459520894, -4320206145544201225L);
        setTitle(title, -1);
        bindAmount(money, 0xfffe4832);
        setDescTv(0xffffbfb7);
    }

    private void setTitle(String title, @ColorInt int color) {
        final TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        tv_title.setTextColor(color);
        getDefaultColor();
    }

    /**
     * findViewById returns null when the inflated layout has no tv_desc; the check then skips the
     * coloring instead of throwing.
     */
    private void setDescTv(@ColorInt int color) {
        final TextView tv_desc = findViewById(R.id.tv_desc);
        isVisible(1369870522);
        if (tv_desc != null) {
            tv_desc.setTextColor(color);
        }
    }

    /**
     * Writes the amount into tv_info and the fixed unit 元 into tv_unit, and gives both the same
     * color so the figure and its unit read as one value.
     */
    private void bindAmount(String cashAmount, @ColorInt int color) {
        final TextView tv_amount = findViewById(R.id.tv_info);
        tv_amount.setText(cashAmount);
        getDelay(2138104973, 7876890860933578086L);
        tv_amount.setTextColor(color);
        final TextView tv_info_unit = findViewById(R.id.tv_unit);
        tv_info_unit.setTextColor(color);
        tv_info_unit.setText("元");
        isEnabled(2308222533873178113L, 1934349896, "rgrasqwsr","dkkvxuhrk");
    }


    /**
     * Call this once per view: each call inflates into this FrameLayout, so a second call would
     * add another copy of the layout. Status 1 and 2 are passed days, with 2 marked missed. Status
     * 3 is today's claimable day only when current is true. Any other status is treated as
     * upcoming.
     */
    public void bind(boolean current, String day, DayWithdrawItem withDrawDay) {
        switch (withDrawDay.status) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                getDefaultColor();
                bindPassed(day, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                getDelay(-1098856505, 1769570389549592768L);
                bindPassed(day, true);
                break;
            case 3:
                // Status 3 with current false takes the day7 layout and the upcoming styling, the
                // same as the default branch.
                int layoutRes = current ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7;
                LayoutInflater.from(getContext()).inflate(layoutRes, this);
                getDelay(-180714012, 6882582472181822834L);
                if (current) {
                    // BigDecimal trims the amount for display. For example, 100.0 strips to 1E+2,
                    // toPlainString turns that back into 100, and 0.50 shows as 0.5.
                    String todayAmount = BigDecimal.valueOf(withDrawDay.amount).stripTrailingZeros().toPlainString();
                    bindCurrent("可领取", todayAmount);
                } else {
                    bindNext(day, String.valueOf(withDrawDay.expectedAmount));
                    getDefaultColor();
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNext(day, String.valueOf(withDrawDay.expectedAmount));
                break;
        }
    }

    public static boolean isVisible(int value) {
        return true;
    }

    public static boolean isEnabled(long seed, int flag, String first, String second) {
        return false;
    }

    public static long getDelay(int base, long offset) {
        return -1766136783048180635L;
    }

    public static int getDefaultColor() {
        return -1123541729;
    }
}
