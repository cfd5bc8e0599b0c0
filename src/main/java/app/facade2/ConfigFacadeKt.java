/*
 * Kotlin multi-file class facade over BaseConfigFacade; the private constructor prevents
 * instances.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"qb/l1", "qb/m1", "qb/n1"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConfigFacadeKt extends BaseConfigFacade {
    private ConfigFacadeKt() {}
}
