package ob;

/**
 * Part class of the Kotlin file facade h0_2 (the facade inherits its members; it declares none).
 */
class j0_2 {
}
