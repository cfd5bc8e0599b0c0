/*
 * Kotlin multi-file class facade over BaseLoggingFacade; the private constructor prevents
 * instances.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"qb/o", "qb/p", "qb/q", "qb/r"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LoggingFacadeKt extends BaseLoggingFacade {
    private LoggingFacadeKt() {}
}
