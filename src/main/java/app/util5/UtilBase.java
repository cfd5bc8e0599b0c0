package app.util5;

/**
 * Part class of the Kotlin file facade UtilKt (the facade inherits its members; it declares none).
 */
class UtilBase {
}
