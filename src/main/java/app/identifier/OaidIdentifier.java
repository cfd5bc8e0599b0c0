/*
 * Obtains an OAID through reflection from a platform class, stores it in the inherited name field,
 * passes it to the callback and logs it. Any exception is swallowed, and ready is set either way,
 * so initialization completes even when no identifier is obtained.
 */
package app.identifier;

import android.content.Context;

import java.lang.reflect.Method;

import app.push.BaseIdProvider;

import app.push.IdCallback;

import logging.Logger;

/**
 * Oaid identifier
 * 获取oaid工具类
 */

public class OaidIdentifier extends BaseIdProvider {

    @Override
    public void handleInit(IdCallback callback) {
        try {
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            Object object = clazz.newInstance();

            Method getUDID = clazz.getMethod("getOAID", Context.class);
            // A non-String result makes the cast throw, which the catch absorbs before the
            // callback or the log runs.
            name = (String) getUDID.invoke(object, context);

            if (callback != null) {
                callback.onToken(name);
            }

            Logger.d("Identifier", name);
        } catch (Exception e) {
            //ignore
        }
        ready = true;
    }

    @Override
    public String getPlatformName() {
        return name;
    }
}
