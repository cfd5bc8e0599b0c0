/*
 * Holds five integer status constants, 1 through 5, in a nested interface, so callers write them
 * as StatusCodeValues.CODE_n.
 */
package app.nativead;

public interface StatusCodes {

    public static interface StatusCodeValues {
        public static final int CODE_1 = 1;
        public static final int CODE_2 = 2;
        public static final int CODE_3 = 3;
        public static final int CODE_4 = 4;
        public static final int CODE_5 = 5;
    }
}
