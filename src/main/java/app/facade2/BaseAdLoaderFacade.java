package app.facade2;

/**
 * Part class of the Kotlin file facade AdLoaderFacadeKt (the facade inherits its members; it declares none).
 */
class BaseAdLoaderFacade {
}
