package model;

import java.util.List;

/**
 * The 7-day withdraw list (application/alipay-every-day-withdraw-list): one item a day, and the
 * 1-based day the user is on.
 */
public class DayWithdrawList {
    public List<DayWithdrawItem> items;
    public int currentDay;
}
