package modules;

/**
 * The name each module registers under in {@link CheckInTracker}: the name of the module interface
 * it implements, which is also the key the registry's typed getters look up.
 */
public final class ModuleNames {

    public static final class AdNames {
        public static String nameOf(AdModule module) {
            return AdModule.class.getName();
        }
    }

    public static final class ConfigNames {
        public static String nameOf(ConfigModule module) {
            return ConfigModule.class.getName();
        }
    }

    public static final class MemberNames {
        public static String nameOf(UserModule module) {
            return UserModule.class.getName();
        }
    }

    public static final class NavigatorNames {
        public static String nameOf(NavigatorApi module) {
            return NavigatorApi.class.getName();
        }
    }

    public static final class RequestNames {
        public static String nameOf(ApiCallback module) {
            return ApiCallback.class.getName();
        }
    }

    public static final class SdkNames {
        public static String nameOf(SdkModule module) {
            return SdkModule.class.getName();
        }
    }

    public static final class ShareNames {
        public static String nameOf(ShareModule module) {
            return ShareModule.class.getName();
        }
    }

    public static final class AdapterInfo {
        public static String getName(RequestSender module) {
            return RequestSender.class.getName();
        }
    }
}
