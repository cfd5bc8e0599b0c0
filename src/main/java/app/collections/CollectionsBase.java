package app.collections;

/**
 * Part class of the Kotlin file facade CollectionUtilsKt (the facade inherits its members; it declares none).
 */
class CollectionsBase {
}
