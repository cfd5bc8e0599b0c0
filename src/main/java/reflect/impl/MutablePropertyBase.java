package reflect.impl;

public abstract class MutablePropertyBase extends CallablePropertyReference implements reflect.ReadableProperty {

    public MutablePropertyBase() { super(); }

    @runtime.SinceVersion(version = "1.1")
    public MutablePropertyBase(Object receiver) {
        super(receiver);
    }

    @Override
    public reflect.CallableElement computeReflected() {
        return Reflections.property(this);
    }

    @Override
    public reflect.ReadableProperty.Getter getGetter() {
        return ((reflect.ReadableProperty) getReflected()).getGetter();
    }

    @Override
    @runtime.SinceVersion(version = "1.1")
    public Object getDelegate() {
        return ((reflect.ReadableProperty) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return get();
    }

}
