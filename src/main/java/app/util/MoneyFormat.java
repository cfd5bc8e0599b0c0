package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyFormat {
    /**
     * 格式化金钱为元，无后缀
     *
     * @param num 金额
     * @return 格式化后的金额
     */
    public static String formatMoney(int num) {
        return formatMoneyWithSuffix(num, "");
    }

    /**
     * 格式化金钱为元，带有后缀
     *
     * @param num    金额
     * @param suffix 后缀
     */
    public static String formatMoneyWithSuffix(int num, String suffix) {
        // Input is in units of 1/10000 yuan, e.g. 12345 becomes 1.2345. The decimal point is moved
        // exactly, without going through a float.
        BigDecimal decimal = BigDecimal.valueOf(num).movePointLeft(4);
        // FLOOR truncates toward negative infinity, e.g. 1.2345 becomes 1.23, and -1.2345 becomes
        // -1.24.
        decimal = decimal.setScale(2, RoundingMode.FLOOR);
        // stripTrailingZeros turns 1.50 into 1.5 and 10000 into 1. toPlainString keeps it out of
        // exponent form.
        return decimal.stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatMoneyPlain(int num) {
        return formatMoneyPlainWithSuffix(num, "");
    }

    /**
     * 格式化金钱为元，带有后缀
     *
     * @param num    金额
     * @param suffix 后缀
     */
    public static String formatMoneyPlainWithSuffix(int num, String suffix) {
        BigDecimal decimal = BigDecimal.valueOf(num).movePointLeft(4);
        decimal = decimal.setScale(2, RoundingMode.FLOOR);
        // Always keeps two decimals, e.g. 15000 gives "1.50".
        return decimal.toPlainString() + suffix;
    }

    /**
     * 读取在manifest中配置的信息
     *
     * @param cxt    上下文
     * @param metaId 查找的字段名
     * @return 配置的值
     */
    public static int readConfigInt(Context cxt, String metaId) {
        // Throws if getMetaData returns null, since trim is called on it directly.
        String value = ChannelUtils.getMetaData(cxt, metaId).trim();
        measureRatio();
        // Returns -1 when the value is empty or has non-digits, including a minus sign. Long digit
        // strings overflow and throw NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value)
                : -1;
    }

    public static double measureRatio() {
        return 0.4229172524572409;
    }

    public static int lookupCode(String key, long seed) {
        return -961431863;
    }
}
