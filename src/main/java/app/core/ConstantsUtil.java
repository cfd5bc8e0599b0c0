package app.core;

/**
 * 常量工具类
 */
public final class ConstantsUtil {

    /**
     * 获取缩放
     *
     * @param raw float
     * @return float
     */
    public static float getScale(float raw) {
        // Returns the same constant for every input; raw is ignored.
        return 0.9811414F;
    }

    /**
     * 清空
     *
     * @param density double
     */
    public static void flush(double density) {
    }

    /**
     * 获取比率
     *
     * @param seed double
     * @return float
     */
    public static float getRatio(double seed) {
        // seed is ignored, so every caller gets this same ratio.
        return 0.67210597F;
    }

    /**
     * 是否已启用
     *
     * @return boolean
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * 获取标签
     *
     * @param type long
     * @return String
     */
    public static String getLabel(long type) {
        // Always returns this fixed label, whatever type is passed.
        return "vfybe";
    }
}
