/*
 * Receives the background result on the UI thread from LoadTask.onPostExecute; the value is null
 * when the work failed.
 */
package task;

public interface ResultCallback<T> {

    public void onResult(T t);


}
