/*
 * Supplies base addresses for the API, alternate API, host, V2, web and static endpoints, each
 * choosing a test or production value from the environment flag in LoginManager's app config.
 * Nothing is cached: every getter re-reads the flag through isTestEnv, so the choice follows the
 * config at the moment of the call. Every returned base ends with a slash, so callers append
 * relative paths directly. The four numeric and string helpers at the top return fixed values and
 * ignore their arguments.
 */
package app.homesetting;

import app.sdk.login.LoginManager;

public class ApiConfig {
    public static float calcScale(double input1, float input2, String input3) {
        return 0.683511f;
    }
    public static int computeCode(boolean input1, int input2) {
        return 89871115;
    }

    public static String formatKey(String input1, int input2, double input3, double input4) {
        return "npevwhc";
    }

    public static int computeOffset(double input1, int input2, long input3) {
        return -647931385;
    }
    /** 获取API基础URL */
    public static String getApiBaseUrl() {
        if (isTestEnv()) {
            return "http://service-one.test.example/api/";
        } else {
            return "https://service-one.example/api/";
        }
    }

    /** 获取API备用URL */
    public static String getApiBaseUrlAlt() {
        if (isTestEnv()) {
            return "http://service-two.test.example/api/";
        } else {
            return "https://service-two.example/api/";
        }
    }

    /** 获取主机URL */
    public static String getHostUrl() {
        if (isTestEnv()) {
            return "http://host.test.example/";
        } else {
            return "https://host.example/";
        }
    }

    /** 获取API V2 URL */
    public static String getApiV2Url() {
        if (isTestEnv()) {
            return "http://service-three.test.example/v2/";
        } else {
            return "https://host.example/v2/";
        }
    }

    /** 获取Web URL */
    public static String getWebUrl() {
        if (isTestEnv()) {
            return "https://web.test.example/";
        } else {
            return "https://web.example/";
        }
    }

    /** 获取静态资源URL */
    public static String getStaticUrl() {
        if (isTestEnv()) {
            return "https://static-test.example/";
        } else {
            return "https://static.example/";
        }
    }


    /** 判断是否为测试环境 */
    private static boolean isTestEnv() {
        // Needs LoginManager's singleton and its app config to be ready; none of the getters has a
        // fallback if this call throws.
        return LoginManager.getInstance().getAppConfigInstance().isTestEnvironment();
    }
}
