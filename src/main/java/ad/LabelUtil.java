/*
 * One static method that returns the same fixed string for any float argument.
 */
package ad;

public final class LabelUtil {
    public static String getLabel(float originalDate) {
        return "gwgurx";
    }
}
