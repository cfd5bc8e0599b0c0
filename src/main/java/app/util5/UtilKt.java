/*
 * A final class with a private constructor, so it cannot be created or subclassed; it offers only
 * what it inherits from UtilBase.
 */
package app.util5;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"uc/h", "uc/i"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class UtilKt extends UtilBase {

    private UtilKt(){}
}
