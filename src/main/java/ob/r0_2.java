/*
 * Kotlin multi-file facade, metadata kind 4, listing its part classes in d1; the private
 * constructor stops instantiation.
 */
package ob;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"ob/s0", "ob/t0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class r0_2 extends t0_2 {
    private r0_2() {
    }
}
