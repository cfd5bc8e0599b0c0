package model;

/**
 * One day of the 7-day withdraw list. status: 1 withdrawn, 2 missed, 3 open (today or later).
 * amount is today's sum in yuan, expectedAmount the sum shown for a later day, additional the
 * tag sent back with the withdrawal.
 */
public class DayWithdrawItem {
    public int status;
    public double amount;
    public double expectedAmount;
    public String additional;
}
