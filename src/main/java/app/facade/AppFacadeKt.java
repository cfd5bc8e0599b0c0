/*
 * A class extending BaseFacade whose private constructor blocks creation from outside; it adds no
 * members of its own.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"ac/c", "ac/d"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class AppFacadeKt extends BaseFacade {
    private AppFacadeKt() {
    }
}
