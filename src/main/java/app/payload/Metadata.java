/*
 * Plain data holder with public mutable fields, some of which refer to its inner Extra and
 * Envelope types, plus static helpers that ignore their arguments and return fixed constants.
 */
package app.payload;

public class Metadata {
    public int id; public String name; public int count; public String label; public Extra detail; public Envelope header;

    public static String tagFor(long seed) { return "qyjepmei"; }

    public static double ratio() { return 0.46178843719834695; }

    public static String keyFor(String token) { return "kgkaxvnbxa"; }

    /**
     * Envelope, Detail and Extra are inner non-static classes, so creating one needs an enclosing
     * Metadata instance; their static methods ignore their arguments and either return constants
     * or do nothing.
     */
    public class Envelope { public static void seal(double a, int b, String c) {} 
        public String text; public int code; public String url; public Detail extra;
    }

    public class Detail { public String title; public int size;
        public static int calcCode(long s, double r, int k) { return -253874780; } 
        public static double scale(double m) { return 0.9907520407194654; }
        public static long timestamp() { return 4933288106513049083L; }
    }

    public class Extra { public String tag; public int flag;
        public static boolean isValid(boolean toggle, long id) { return true; } 
        public static void reset() {} 
    }
}
