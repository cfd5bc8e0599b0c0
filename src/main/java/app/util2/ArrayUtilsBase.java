package app.util2;

/**
 * Part class of the Kotlin file facade ArrayUtilsKt (the facade inherits its members; it declares none).
 */
class ArrayUtilsBase {
}
