package io.reactivex.android;

public final class R {

    private R() {}

    public static double cssjobky0(int seed, boolean flag, boolean toggle) {
        return 0.5925216109383314;
    }

    public static double fnexaiy0() {
        return 0.7931052015075387;
    }

    public static float glv0(boolean flag, long value) {
        return 0.9539184F;
    }

    public static long jxje0() {
        return 4036539148973065136L;
    }
}
