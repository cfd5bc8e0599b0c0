/*
 * Base for a Kotlin zero-receiver property reference. The reflected form comes from
 * Reflections.property(this), and its getter and delegate are read from that reflected KProperty0.
 * invoke simply returns get().
 */
package reflect.impl;

import kotlin.jvm.internal.PropertyReference;

public abstract class MutablePropertyBase extends PropertyReference implements kotlin.reflect.KProperty0 {

    public MutablePropertyBase() { super(); }

    @kotlin.SinceKotlin(version = "1.1")
    public MutablePropertyBase(Object receiver) {
        super(receiver);
    }

    @Override
    public kotlin.reflect.KCallable computeReflected() {
        return Reflections.property(this);
    }

    @Override
    public kotlin.reflect.KProperty0.Getter getGetter() {
        return ((kotlin.reflect.KProperty0) getReflected()).getGetter();
    }

    @Override
    @kotlin.SinceKotlin(version = "1.1")
    public Object getDelegate() {
        return ((kotlin.reflect.KProperty0) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return get();
    }

}
