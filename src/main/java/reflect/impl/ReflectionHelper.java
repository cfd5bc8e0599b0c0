/*
 * Holds nothing; the private constructor blocks instances.
 */
package reflect.impl;

public final class ReflectionHelper {
    private ReflectionHelper() {}
}
