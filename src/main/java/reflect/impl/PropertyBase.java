package reflect.impl;

public abstract class PropertyBase extends CallablePropertyReference implements reflect.MutableProperty {

    public PropertyBase() { super(); }

    @runtime.SinceVersion(version = "1.1")
    public PropertyBase(Object receiver) {
        super(receiver);
    }

}
