/*
 * Obtains the device OAID by reflection from an identifier SDK found at runtime. handleInit loads
 * the SDK and its listener interface by name, wraps MdidListener in a dynamic proxy implementing
 * that interface, and calls InitSdk with the inherited context and the proxy. When the SDK calls
 * OnSupport, the handler reads getOAID from the supplier argument, stores it as the provider's
 * name and passes it to the callback. A failure during init is swallowed, so the callback is then
 * never called.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import app.push.BaseIdProvider;
import app.push.IdCallback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import logging.Logger;

public class OaidProvider extends BaseIdProvider {

    @Override
    public String getPlatformName() {
        // Returns the name field, which setOaid overwrites with the received OAID.
        return name;
    }

    @Override
    public void handleInit(IdCallback callback) {
        try {
            InvocationHandler listener = new MdidListener(this, callback);
            Class<?> sdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listenerClass = loadListenerClass();
            // The proxy is defined in the listener interface's own class loader so InitSdk accepts
            // it as that type.
            Object proxy = Proxy.newProxyInstance(
                    listenerClass.getClassLoader(),
                    new Class[]{listenerClass},
                    listener);
            Method initMethod = sdkClass.getDeclaredMethod("InitSdk", Context.class, listenerClass);
            initMethod.setAccessible(true);
            Object sdk = sdkClass.newInstance();
            initMethod.invoke(sdk, context, proxy);
        } catch (Throwable ignored) {

        }
    }

    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            // Two package names are tried in order; if neither loads, the ClassNotFoundException
            // ends handleInit through its catch.
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            Logger.error(e);
        }

        try {
            return Class.forName("com.bun.supplier.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            Logger.error(e);
        }

        throw new ClassNotFoundException("Didn't find class IIdentifierListener");
    }

    public void setOaid(String oaid) {
        this.name = oaid;
    }

    public static class MdidListener implements InvocationHandler {
        private final IdCallback callback;
        private final OaidProvider owner;

        private MdidListener(OaidProvider owner, IdCallback callback) {
            this.callback = callback;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws com.xunmeng.i.b_2, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            // Every other call on the proxy, including toString, hashCode and equals, throws here.
            if (!method.getName().equals("OnSupport")) {
                throw new com.xunmeng.i.b_2();
            }

            // The supplier is the second argument, and getOAID is looked up on its declared
            // parameter type rather than on its runtime class.
            Class<?> idSupplierClass = method.getParameterTypes()[1];
            Object idSupplier = args[1];
            String oaid = "";
            final Method getterMethod = idSupplierClass.getDeclaredMethod("getOAID");
            if (idSupplier != null) {
                getterMethod.setAccessible(true);
                oaid = (String) getterMethod.invoke(idSupplier);
            }

            if (TextUtils.isEmpty(oaid) || callback == null) {
                throw new com.xunmeng.i.b_2();
            }

            owner.setOaid(oaid);
            callback.onToken(oaid);
            return null;
        }
    }
}
