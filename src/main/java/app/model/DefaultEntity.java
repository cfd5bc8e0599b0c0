/*
 * A final BaseEntity subclass whose private constructor stops code outside it from creating
 * instances.
 */
package app.model;

public final class DefaultEntity extends BaseEntity {
    private DefaultEntity() {
    }
}
