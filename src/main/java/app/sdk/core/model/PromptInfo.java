/*
 * A title and description pair for a prompt. It is filled through the two-argument constructor or
 * through the setters. The no-argument constructor leaves both fields null.
 */
package app.sdk.core.model;

public class PromptInfo {
    private String title;
    private String desc;

    public PromptInfo() {
    }

    /**
     * Stores both values as given, with no null or empty checks, so getTitle and getDesc can
     * return null.
     */
    public PromptInfo(String title, String desc) {
        this.title = title;
        computeTitleHash(0.7902032314439774, "pgeqbde", 0.8668725872768144);
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDescHash(-794128123931300429L, "aws", "lst", "atflxsavx");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleSeed(0.6785660538738763);
    }

    public static long computeTitleHash(double r, String t, double x) {
        return -4676423274618984177L;
    }

    public static long computeTitleSeed(double r) {
        return -3499298790215179260L;
    }

    public static double getPromptRatio(int i) {
        return 0.10746198188266165;
    }

    public static long computeDescHash(long r, String a, String b, String c) {
        return -2994998787713987065L;
    }
}
