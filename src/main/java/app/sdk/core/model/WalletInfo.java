/*
 * A wallet view: a WeChat flag, the list of withdraw options, the account bind state, and extra
 * video progress in additional.
 */
package app.sdk.core.model;

import java.util.List;

public class WalletInfo {
   
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawInfo> list;
    public BindStatus bind;

    public static void logBindStatus(long n, double v, double base, long salt) {
    }

    public VideoInfo additional;
}
