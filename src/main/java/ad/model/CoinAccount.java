/*
 * Serializable holder for an account id string and an integer coin count, read and written through
 * plain getters and setters that apply no checks to the values.
 */
package ad.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        CoinAccount.recordChange("vdbjq", "ruytwp", 6843859492844069876L);
    }

    public void setId(String id) {
        this.id = id;
        CoinAccount.recordChange("pkest", "mnwevlt", -6922899731404872028L);
    }

    public static float recordChange(String key, String tag, long stamp) {
        return 0.8929828f;
    }
}
