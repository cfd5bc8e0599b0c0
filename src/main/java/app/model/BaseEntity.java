package app.model;

/**
 * Parent of the app's entity types.
 */
public abstract class BaseEntity {
}
