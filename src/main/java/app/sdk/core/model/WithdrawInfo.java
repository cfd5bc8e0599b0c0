/*
 * One withdraw option: its coin amount, the remain count, the payout platforms it supports (read
 * from the JSON key "drawtypesupport"), and related video progress in additional. isMeetViewCount,
 * status and message are marked deprecated.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {


   @Deprecated
   public boolean isMeetViewCount;
   

   @Deprecated
    public int status;
  
    public int coin;
    

    public VideoInfo additional;

    
    public int remain;
  

    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int computeWithdrawCode(double threshold, boolean flag) {
        return -23615208;
    }

    public static boolean canWithdraw() {
        return true;
    }

    public static float getWithdrawRatio(long timestamp) {
        return 0.49148208F;
    }
}
