/*
 * A coin amount, plus the multiplier offer in multiple and the state after multiplying in
 * multipleAfterEntity.
 */
package app.sdk.core.model;

/**
 * 金币信息
 */

public class CoinInfo {
    public int coin;

    public MultipleConfig multiple;

    public MultipleState multipleAfterEntity;

    public static void logCoinEvent(float delta, String tag) {
    }
}
