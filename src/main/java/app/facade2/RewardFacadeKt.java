/*
 * Kotlin multi-file class facade over BaseRewardFacade; the private constructor prevents
 * instances.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"qb/p0", "qb/q0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class RewardFacadeKt extends BaseRewardFacade {
    private RewardFacadeKt() {}
}
