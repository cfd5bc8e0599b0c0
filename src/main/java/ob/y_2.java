/*
 * Kotlin multi-file facade, metadata kind 4, listing its part classes in d1; the private
 * constructor stops instantiation.
 */
package ob;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"ob/z", "ob/a0", "ob/b0", "ob/c0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class y_2 extends c0_2 {
    private y_2() {
    }
}
