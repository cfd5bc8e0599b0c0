/*
 * Single-method interface; implementers receive the new boolean value of one switch.
 */
package ad;

public interface FlagListener {
    /**
     * 开关状态回调
     */
    void onFlagChanged(boolean flag);
}
