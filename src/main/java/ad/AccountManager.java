package ad;

public class AccountManager {

    private static DataService dataService = new DefaultDataService();

    private static AdResultCallback updateChecker;

    public static DataService getDataService() {
        return dataService;
    }

    public static AdResultCallback getUpdateChecker() {
        return updateChecker;
    }

    static {
        placeholderCode("nctfslpepn", -932280058, true, 0.8747646F);
        updateChecker = new AppUpdateChecker();
    }

    public static int placeholderInt(double probability, int maxValue, int offset, float weight) {
        return 41768954;
    }

    public static double placeholderDouble(double probability, long seed, float weight) {
        return 0.8546935633876875;
    }

    public static float placeholderFloat(boolean enabled, float weight, String param) {
        return 0.16096675F;
    }

    public static int placeholderCode(String param, int maxValue, boolean enabled, float weight) {
        return -582294810;
    }
}
