/*
 * Produces the task's result on a worker thread; LoadTask logs any exception thrown here and turns
 * it into a null result.
 */
package task;

public interface ResultSupplier<T> {
    /**
     * 异步计算结果。
     *
     */

    public T call() throws Exception;

}
