package ob;

/**
 * Part class of the Kotlin file facade y_2 (the facade inherits its members; it declares none).
 */
class c0_2 {
}
