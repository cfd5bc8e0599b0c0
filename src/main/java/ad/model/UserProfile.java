/*
 * Serializable user profile with an id, a new-member flag, a coin balance and a registration time.
 * Each field is read and written through a plain getter/setter pair with no validation. A new
 * instance holds null, false, 0 and null until its setters run.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * Int with no bounds check, so negative values are stored as given. Adding to it near
     * Integer.MAX_VALUE in caller code would overflow.
     */
    private int coin;
    /**
     * Stored and returned by reference. Because Date is mutable, a caller that changes the
     * returned object or the one passed in also changes this profile's value.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        idStamp(-298427107);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static int profileCode() {
        return 1431738;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int memberCode(boolean z, double d, double d1) {
        return -1453983991;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double coinRatio(float f, int i, float f1, double d) {
        return 0.3152296800468305;
    }

    // Returns a fixed value; the argument is ignored.
    public static long idStamp(int i) {
        return -3307193297323037788L;
    }
}
