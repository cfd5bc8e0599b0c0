/*
 * A class that cannot be instantiated and inherits all of its members from ArrayUtilsBase, tagged
 * by Kotlin metadata as a multi-file facade.
 */
package app.util2;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"rc/q", "rc/r", "rc/s", "rc/t", "rc/u"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayUtilsKt extends ArrayUtilsBase {
    private ArrayUtilsKt() {
    }
}
