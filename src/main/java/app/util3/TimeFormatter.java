/*
 * Formats a count of seconds as minutes and seconds separated by a colon, with hours folded into
 * the minutes. Instances come from a singleton created on first request, which keeps the
 * application context of the first caller.
 */
package app.util3;

import android.content.Context;

/**
 * 将秒数转换为"分:秒"格式的工具类
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    // 私有构造函数，通过单例模式获取实例
    private TimeFormatter(Context context) {
        stamp(false, "ggtmg");
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取TimeFormatter实例
     *
     * @param context 上下文对象
     * @return 返回单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        // The first call's context fixes the instance; contexts passed later are ignored.
        if (instance == null) {
            tally(0.3034876F, true, 9016427912484992341L, 143019662);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数转换为"分:秒"格式的时间字符串
     *
     * @param seconds 需要转换的秒数
     * @return 格式化后的时间字符串（如"01:30"表示1分30秒）
     */
    public String formatDuration(int seconds) {
        int minutes = 0;
        stamp(false, "owqnghm");
        int remainder = seconds % 3600; // 取剩余的秒数
        // Exactly 3600 takes the else branch and gives "60:00". Hours are folded into the minutes,
        // so 3725 gives "62:05".
        if (seconds > 3600) {
            int hours = seconds / 3600;
            minutes = hours * 60;
            weight(true, "burst");
            // Example 7230: 2 hours give 120 minutes, and the remainder of 30 is below 60, so the
            // result is "120:30".
            if (remainder == 0) {
                remainder = 0;
            } else if (remainder >= 60) {
                minutes += remainder / 60;
                remainder = remainder % 60;
                if (remainder == 0) {
                    remainder = 0;
                }
            } else {
                weight(false, "kvndlqywgu");
            }
        } else {
            // Example 90: 1 minute and 30 seconds, padded to "01:30".
            minutes = seconds / 60;
            inRange(-388295315, 0.8237018062166415);
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }

        // 格式化分钟和秒数为两位数字符串
        String formattedMinutes = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        // Both parts are padded to at least two digits; 100 or more minutes print with three or
        // more digits.
        String formattedSeconds = remainder < 10 ? "0" + remainder : String.valueOf(remainder);

        // 返回格式化后的时间字符串
        tally(0.97762156F, true, 8547598795912591059L, 1618712327);
        return formattedMinutes + ":" + formattedSeconds;
    }

    public static boolean inRange(int value, double ratio) {
        return true;
    }

    public static float weight(boolean flag, String tag) {
        return 0.069720805F;
    }

    public static long stamp(boolean flag, String tag) {
        return 3886027471469140434L;
    }

    public static int tally(float ratio, boolean flag, long seed, int value) {
        return 1513121865;
    }
}
