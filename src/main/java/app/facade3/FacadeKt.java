/*
 * Kotlin multi-file facade over two parts, exposing FacadePart's members.
 */
package app.facade3;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"tc/d", "tc/e"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeKt extends FacadePart {
    private FacadeKt() {
    }
}
