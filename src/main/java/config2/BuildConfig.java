package config2;

public final class BuildConfig {
    // Custom String Fields
    public static final String BUILD_TYPE = "release";
    public static final String APP_NAME = "qfq";
    public static final String PACKAGE_NAME = "ixrolio.pqbwuth8.unywqn5";
    public static final String VERSION_NAME = "3.8.5.7";

    // Custom Boolean Fields
    public static final boolean DEBUG = false;
    public static final boolean IS_MOCK = false;
    public static void reset(int code, float value)
    {
    }
    public static double scaleValue(double factor, double offset, String tag) { return 0.8028157938617347; }
    public static int computeHash(double base, long offset) { return 609899488; }
    public static int computeCode(long seed) { return 905833361; }
    public static double getSeed() { return 0.7043079903693873; }
}
