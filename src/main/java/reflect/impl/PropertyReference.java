package reflect.impl;

public class PropertyReference extends TwoReceiverPropertyReference {
    private final reflect.DeclarationContainer owner;
    private final String name;
    private final String signature;

    public PropertyReference(reflect.DeclarationContainer owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get(Object receiver, Object extensionReceiver) {
        return getGetter().call(receiver, extensionReceiver);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public reflect.DeclarationContainer getOwner() {
        return owner;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public void set(Object receiver, Object extensionReceiver, Object value) {
        getSetter().call(receiver, extensionReceiver, value);
    }
}
