package ob;

/**
 * Part class of the Kotlin file facade t_2 (the facade inherits its members; it declares none).
 */
class v_2 {
}
