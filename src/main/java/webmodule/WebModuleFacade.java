/*
 * Kotlin multi-file facade over WebModuleBase; the private constructor prevents instantiation.
 */
package webmodule;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"xb/b", "xb/c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class WebModuleFacade extends WebModuleBase {
    private WebModuleFacade() {
    }
}
