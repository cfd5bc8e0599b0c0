/*
 * A class that cannot be instantiated and inherits all of its static members from CollectionsBase.
 * Its Kotlin metadata marks it as a multi-file facade (kind 4) for the kotlin.collections package.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"rb/b", "rb/c"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class CollectionUtilsKt extends CollectionsBase {
    private CollectionUtilsKt() {
    }
}
