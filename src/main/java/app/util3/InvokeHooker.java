/*
 * Logs the call stack of any code that reads Wi-Fi connection info or SIM-related info, by
 * replacing platform service objects with dynamic proxies through reflection. startHooks starts
 * one StackTracePrinter thread and passes it to both hooks; each intercepted call puts the current
 * thread's stack into the printer's queue, and the printer takes and logs the stacks one at a
 * time. The Wi-Fi hook replaces the service field inside WifiManager. The SIM hook puts a proxy
 * binder into ServiceManager's cache, and that binder's queryLocalInterface returns a proxy that
 * records every IPhoneSubInfo method call. Both hooks catch their own failures, so startHooks
 * returns normally even when reflection fails.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class InvokeHooker {

    private static final String TAG = "CheckMethodInvoke";

    /**
     * 启动各种hook
     */
    public static void startHooks(Context context) {
        //1. 初始化一个打印堆栈的线程，暴露一个存放调用栈的队列
        StackTracePrinter printer = new StackTracePrinter();
        //2. 启动线程
        printer.start();
        //3. 替换WifiManager的binder，记录调用栈
        hookConnectionInfo(context, printer);
        //4. 使用动态代理，监听接口方法调用
        hookPhoneSubInfo(printer);
    }

    /**
     * hook wifimanager的binder过程
     */
    public static void hookConnectionInfo(Context ctx, StackTracePrinter printer) {
        // The tag includes the class name of the context, so logs show which context installed the
        // hook.
        String logTag = TAG + "-" + ctx.getClass().getSimpleName();
        try {
            //1. 通过WifiManager可以看出，底层调用了Binder接口，所以通过反射拿到service (IWifiManager对象)
            WifiManager wifiManager = ctx.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object iWifiManager = mService.get(wifiManager);
            // The proxy implements every interface of the real service object, so it can be stored
            // back into the same field.
            Class<?>[] interfaces = iWifiManager.getClass().getInterfaces();
            //2. 使用动态代理监听Binder的调用，并在方法调用的时候输出日志和调用栈
            mService.set(wifiManager, Proxy.newProxyInstance(iWifiManager.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // The queue is unbounded, so put does not block the caller; the stack is
                    // logged later on the printer thread.
                    printer.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(iWifiManager, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // The exception is unwrapped so the caller sees the service's own exception
                    // and not InvocationTargetException.
                    throw e.getCause();
                }
            }));
            Log.i(logTag, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(logTag, "hook getConnectionInfo error:" + e.getMessage());
        }
    }

    public static void hookPhoneSubInfo(StackTracePrinter printer) {
        try {
            //1. 查找到ServiceManager这个隐藏类和getService这个隐藏方法
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            //2. 调用ServiceManager.getService方法，获取到系统提供的Binder服务IPhoneSubInfo
            IBinder iPhoneSubInfoBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");
            //3. 使用动态代理修改iPhoneSubInfoBinder并把它放入ServiceManager的缓存服务列表中,达到监听服务的目的
            IBinder hookIPhoneSubInfoBinder =
                    (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(), new Class[]{IBinder.class}, new BinderHookHandler(iPhoneSubInfoBinder, printer));
            Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            //4. 它本质会调用queryLocalInterface方法，我们使用动态代理监听此方法并返回自定义代理的IPhoneSubInfo
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            sCache.put("iphonesubinfo", hookIPhoneSubInfoBinder);
        } catch (Exception e) {
            // Any failure leaves the cache untouched and is dropped without a log.
            return;
        }
    }

    /**
     * ServiceManager动态代理的实现类
     * 作用的queryLocalInterface方法
     */
    public static class BinderHookHandler implements InvocationHandler {

        // 原始的IPhoneSubInfo$BinderProxy对象
        public IBinder binder;
        // 打印堆栈的Thread
        public StackTracePrinter printer;
        // IPhoneSubInfo Class,用于生成动态代理
        public Class<?> phoneSubInfoClass;
        // IPhoneSubInfo.Stub Class,用于调用asInterface方法
        public Class<?> stubClass;

        /**
         * If either internal class is missing, the error is printed and that field stays null.
         */
        public BinderHookHandler(IBinder binder, StackTracePrinter printer) {
            this.binder = binder;
            this.printer = printer;
            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // 5. 调用queryLocalInterface方法时,我们可以发现IccPhoneSubInfoProxy表示手机卡相关信息,该类默认返回的是IPhoneSubInfo$Stub$Proxy对象,
                // 为了监听手机卡的相关信息获取，我们需要在这里监听获取手机卡信息的方法调用
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{phoneSubInfoClass},
                        new StubInvocationHandler(binder, stubClass, printer));
            } else {
                // Every other binder call goes straight to the real binder.
                return method.invoke(binder, args);
            }
        }
    }

    /**
     * IPhoneSubInfo动态代理的实现类
     * 作用的获取手机卡信息
     */
    public static class StubInvocationHandler implements InvocationHandler {

        public Object target;
        public StackTracePrinter printer;

        // IPhoneSubInfo$Stub$Proxy对象
        public StubInvocationHandler(IBinder binder, Class<?> stubClass, StackTracePrinter printer) {
            this.printer = printer;
            try {
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface wraps the real binder in the interface's own proxy, and calls are
                // forwarded to that. A failure becomes a RuntimeException, which is thrown from
                // queryLocalInterface to its caller.
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        // 6. 最终会调用该方法
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every interface method is recorded, not only selected ones.
            Log.i(TAG, "invoke " + method.getName());
            printer.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * 打印堆栈的Thread
     */
    public static class StackTracePrinter extends Thread {

        /**
         * Unbounded queue filled by the hook handlers on any thread and drained only by run.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTracePrinter() {
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String logTag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a stack arrives. The loop ends only when an exception,
                    // such as InterruptedException from interrupting this thread, reaches the
                    // catch block.
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    Log.i(logTag, "invoke " + "getConnectionInfo");
                    Log.i(logTag, "==========开始打印堆栈==========");
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        Log.i(logTag, stackTraceElement + "");
                    }
                    Log.i(logTag, "==============================");
                }
            } catch (Exception e) {
                return;
            }
        }
    }

}
