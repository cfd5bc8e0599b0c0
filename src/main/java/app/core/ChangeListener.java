package app.core;

/**
 * 已弃用的回调接口
 */
@Deprecated
public interface ChangeListener {
    /**
     * @param flag  boolean
     * @param value float
     * @param type  String
     */
    void onChanged(boolean flag, float value, String type);
}
