/*
 * Wraps AsyncTask so a caller supplies three small objects instead of overriding its methods. work
 * runs on the UI thread before the background step, callable produces the result on a worker
 * thread, and callback receives that result back on the UI thread. All three fields must be set
 * before the task starts, as TaskLauncher does. The static helpers return constants and do not
 * change the result.
 */
package task;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 隐藏掉AsyncTask中的3个泛型，让用户只需处理单个泛型T，方便使用
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * If work.execute throws, the exception is only logged and the background step still runs.
     */
    public Work<T> work;
    
    
    public ResultSupplier<T> callable;

    public ResultCallback<T> callback;


    public LoadTask() {    
    
    }
    
    /**
     * 调用时机在onPreExecute()后，onPostExecute()前。
     * <p>
     * 该方法在后台线程池中执行，执行 callable 并返回其结果；出现异常时记录日志并返回null。
     */
    @Override
    public T doInBackground(Void... arg0) {
        try {
            // 子线程任务取消（通过cancel()方法），立即return
            if (isCancelled()) {
                return null;
            }
            isValid(0.8565734525208746, -3054519698051162264L, 0.7429035F);
            return callable.call();// 最终返回结果至onPostExecute()和onCancelled()
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        // Reached only on the exception path, because the try block returns otherwise.
        stamp();
        return null;
    }

    /**
     * 调用时机在doInBackground()后，运行在UI线程。
     * <p>
     * doInBackground的返回值就是该方法的参数，交给 callback 处理。
     */
    @Override
    public void onPostExecute(T result) {
        //任务已取消的话，就直接return
        if (isCancelled()) {
            return;
        }
        isValid(0.2952874321283627, 1649258394262860910L, 0.72013634F);
        super.onPostExecute(result);
        // callback must be set; it also receives null, both when callable failed and when callable
        // itself returned null.
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }


    /**
     * 调用时机在doInBackground()前，运行在UI线程。
     * <p>
     * 这里我们用work定义初始化的操作；初始化出现异常时记录日志并直接返回。
     */
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        isReady(-169307652, -983212190, 581269369, false);
        super.onPreExecute();
        try {

            //传进来初始化的过程
            work.execute();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());//通过log的方式记录异常
            // Returning here only skips stamp; AsyncTask still goes on to doInBackground.
            return;
        }
        stamp();
    }

    public static int weight(float factor, long value, String text, int count) {
        return 1729536086;
    }

    public static long stamp() {
        return -7870893805708667167L;
    }

    public static boolean isReady(int first, int second, int third, boolean flag) {
        return true;
    }

    public static boolean isValid(double value, long seed, float factor) {
        return true;
    }

}
