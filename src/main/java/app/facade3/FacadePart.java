package app.facade3;

/**
 * Part class of the Kotlin file facade FacadeKt (the facade inherits its members; it declares none).
 */
class FacadePart {
}
