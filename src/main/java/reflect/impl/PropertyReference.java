/*
 * Property reference with two receivers whose owner, name and signature are fixed at construction.
 * get and set call the getter and setter that the base class resolves, passing both receivers.
 */
package reflect.impl;

import kotlin.jvm.internal.MutablePropertyReference2;

public class PropertyReference extends MutablePropertyReference2 {
    private final kotlin.reflect.KDeclarationContainer owner;
    private final String name;
    private final String signature;

    public PropertyReference(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get(Object receiver, Object extensionReceiver) {
        // Both receivers are passed through in order, first the receiver and then the extension
        // receiver.
        return getGetter().call(receiver, extensionReceiver);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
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
