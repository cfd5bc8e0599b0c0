/*
 * Declares an empty final class that holds no fields or methods.
 */
package ads.core;

public final class ConstantsHelper {
}
