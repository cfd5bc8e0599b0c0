package webmodule;

/**
 * The part class that the Kotlin file facade WebModuleFacade extends; it declares nothing of its
 * own.
 */
public class WebModuleBase {
}
