/*
 * Static helpers that yield fixed values, two longs and two short labels, with every argument
 * ignored.
 */
package app.ads4;

public final class MathUtilsM {
    public static long seedM(boolean cond) { return -5501989081104041387L; }
    public static String labelM(double wt, int unused) { return "rytlekvnb"; }
    public static String tagM() { return "gpxwm"; }
    public static long offsetM(long x, float unused) { return 4237431366918780340L; }
}
