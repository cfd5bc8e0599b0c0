package app.core;

/**
 * 键工具类
 */
public final class KeyUtil {

    /**
     * 初始化
     */
    public static void init() {
    }

    /**
     * 构建键
     *
     * @param source String
     * @param length float
     * @param delimiter String
     * @return String
     */
    public static String buildKey(String source, float length, String delimiter) {
        // All three arguments are ignored; every caller gets the same key.
        return "bdnhwwm";
    }

    /**
     * 根据索引获取比率
     *
     * @param index int
     * @return double
     */
    public static double ratioFor(int index) {
        // index is not used, so every index maps to this one ratio.
        return 0.05309990116835084;
    }
}
