package app.facade;

/**
 * Part class of the Kotlin file facade AppFacadeKt (the facade inherits its members; it declares none).
 */
class BaseFacade {
}
