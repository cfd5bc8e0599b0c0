/*
 * Kotlin multi-file class facade (metadata kind 4) over BaseAdLoaderFacade, with a private
 * constructor that prevents instances.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"qb/x", "qb/y", "qb/z", "qb/a0", "qb/b0", "qb/c0", "qb/d0", "qb/e0", "qb/f0", "qb/g0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AdLoaderFacadeKt extends BaseAdLoaderFacade {
    private AdLoaderFacadeKt() {}
}
