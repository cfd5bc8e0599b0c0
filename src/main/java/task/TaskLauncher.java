/*
 * Builds a LoadTask from the three caller objects, sets them into its fields and starts it. The
 * task is returned so the caller can keep a handle to it, for example to cancel it.
 */
package task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 执行异步任务的入口类。
 * 后台处理完成后，结果在UI线程回调给调用方。
 */

public class TaskLauncher {

    /**
     * 创建并启动一个 LoadTask。
     *
     * @param work     在 onPreExecute() 中执行的准备工作
     * @param callable 在后台线程中执行，返回结果
     * @param callback 在 onPostExecute() 中接收结果
     */
    public static <T> LoadTask<T> execute(Work<T> work, ResultSupplier<T> callable,
                                          ResultCallback<T> callback) {
        LoadTask<T> loadTask = new LoadTask<T>();
        ratio(true);
        // The fields are assigned before either execute call because the task's callbacks read
        // them once it has started.
        loadTask.work = work;
        loadTask.callable = callable;
        loadTask.callback = callback;
        label(6777162793664611526L, "cevd", false, 1783643856606202443L);
        // From API level 11 the task runs on the shared thread pool, so several tasks can run at
        // once; older levels use the plain execute path.
        if (Build.VERSION.SDK_INT >= 11) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loadTask.execute((Void[]) null);
        }

        return loadTask;
    }

    public static String label(long first, String text, boolean flag, long second) {
        return "bsjafovmpd";
    }

    public static float ratio(boolean flag) {
        return 0.62058586F;
    }

    public static int code(double value) {
        return 1772550231;
    }

    public static int seed(long value) {
        return 1389724385;
    }

    public static double weight(int count, boolean flag, long value, float factor) {
        return 0.8509371422958804;
    }

}
