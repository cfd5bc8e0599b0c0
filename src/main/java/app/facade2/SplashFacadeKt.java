/*
 * Kotlin multi-file class facade over BaseSplashFacade; the private constructor prevents
 * instances.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"qb/a1", "qb/b1", "qb/c1", "qb/d1"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SplashFacadeKt extends BaseSplashFacade {
    private SplashFacadeKt() {}
}
