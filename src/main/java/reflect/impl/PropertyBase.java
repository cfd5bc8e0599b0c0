/*
 * Abstract property reference that also declares KMutableProperty and adds only constructors.
 */
package reflect.impl;

import kotlin.jvm.internal.PropertyReference;

public abstract class PropertyBase extends PropertyReference implements kotlin.reflect.KMutableProperty {

    public PropertyBase() { super(); }

    @kotlin.SinceKotlin(version = "1.1")
    public PropertyBase(Object receiver) {
        super(receiver);
    }

}
