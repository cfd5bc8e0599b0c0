/*
 * Preparation step that LoadTask runs on the UI thread before the background work; if it throws,
 * the exception is logged and the background step still runs.
 */
package task;

public interface Work<T> {
    /*

     *该方法的功能是完成异步计算之前的初始化工作。

     */

    public  void execute() throws Exception;

}
