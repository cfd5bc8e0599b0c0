/*
 * Single-method check of whether a string id is acceptable.
 */
package app.popup;

public interface Validator {
    boolean isValid(String id);
}
