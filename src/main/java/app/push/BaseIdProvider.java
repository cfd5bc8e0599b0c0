/*
 * Base for device-identifier providers. initialize stores the context and runs the subclass's
 * handleInit on the IO executor, so the callback is reached off the caller's thread. The ready
 * flag is volatile so that isReady sees a value written on another thread, and nothing in this
 * class sets it.
 */
package app.push;

import android.content.Context;

import app.thread.AppExecutors;

/**
 * 厂商ID提供者核心基类
 */
public abstract class BaseIdProvider {

    public Context context;
    public String name;
    public volatile boolean ready;

    /**
     * 初始化标识获取逻辑
     */
    public void initialize(Context context, IdCallback callback) {
        // Assigned before the task is queued, so handleInit can already use the context.
        this.context = context;
        runAsync(new Runnable() {
            @Override
            public void run() {
                handleInit(callback);
            }
        });
    }

    /**
     * 异步运行任务
     */
    public void runAsync(Runnable task) {
        AppExecutors.getIoExecutor().execute(task);
    }

    /**
     * 子类实现具体的标识初始化逻辑
     */
    public abstract void handleInit(IdCallback callback);

    /**
     * 获取提供者平台名称
     */
    public abstract String getPlatformName();

    /**
     * 检查是否已准备好提供标识
     */
    public boolean isReady() {
        return ready;
    }
}
