/*
 * Holds only warmUp, a static method whose body is empty.
 */
package ads.sdk;

public final class WarmUpStub {

    public static void warmUp() {}
}
