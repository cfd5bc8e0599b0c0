package app.facade2;

/**
 * Part class of the Kotlin file facade SplashFacadeKt (the facade inherits its members; it declares none).
 */
class BaseSplashFacade {
}
