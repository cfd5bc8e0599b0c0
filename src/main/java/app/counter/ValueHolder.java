/*
 * Contract for an object that holds one value of type T, which callers can read and replace.
 */
package app.counter;

public interface ValueHolder<T> {

    T getValue();

    void setValue(T newValue);
}
