package ob;

/**
 * Part class of the Kotlin file facade r0_2 (the facade inherits its members; it declares none).
 */
class t0_2 {
}
