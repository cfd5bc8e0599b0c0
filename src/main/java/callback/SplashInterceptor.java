package callback;

/**
 * Asked by SplashManager before a splash starts; false stops that splash.
 */
public interface SplashInterceptor {

    boolean allowStart(String code);
}
