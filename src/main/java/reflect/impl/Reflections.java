package reflect.impl;

import kotlin.reflect.KProperty0;

/**
 * Gives the reflected form of a property reference; without kotlin-reflect that is the reference
 * itself.
 */
final class Reflections {
    private Reflections() {
    }

    static KProperty0 property(MutablePropertyBase reference) {
        return reference;
    }
}
