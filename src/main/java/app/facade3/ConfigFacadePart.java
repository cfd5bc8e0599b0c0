package app.facade3;

/**
 * Part class of the Kotlin file facade ConfigFacadeKt (the facade inherits its members; it declares none).
 */
class ConfigFacadePart {
}
