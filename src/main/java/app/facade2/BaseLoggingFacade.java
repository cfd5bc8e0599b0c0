package app.facade2;

/**
 * Part class of the Kotlin file facade LoggingFacadeKt (the facade inherits its members; it declares none).
 */
class BaseLoggingFacade {
}
