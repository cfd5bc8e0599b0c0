/*
 * Kotlin multi-file facade over the parts listed in d1. It exposes ConfigFacadePart's members and
 * cannot be instantiated.
 */
package app.facade3;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"tc/t", "tc/u", "tc/v", "tc/w", "tc/x", "tc/y", "tc/z", "tc/a0", "tc/b0", "tc/c0", "tc/d0", "tc/e0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConfigFacadeKt extends ConfigFacadePart {
    private ConfigFacadeKt() {
    }
}
