/*
 * Immutable name/value header pair with value-based equality, hashing and a readable toString. The
 * static helpers return fixed values, and the calls to them inside the constructor, equals and
 * hashCode do not affect any result.
 */
package app.net2;

import android.text.TextUtils;

public final class QfqHeader {
    private final String name;
    private final String value;

    public QfqHeader(String name, String value) {
        encode("mybbvup", false);
        this.name = name;
        this.value = value;
    }

    public static long deriveTimestamp(double first, double second, double third, int count) {
        return -5280106240333701815L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String encode(String text, boolean flag) {
        return "nkapm";
    }

    public static void reset(int code, double weight, float factor) {
    }

    public static int computeHash(long first, long second, long third) {
        return 1571008019;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            computeHash(3710042510244304869L, -2250805953762840379L, 2540164571730740663L);
            if (o != null) {
                Class otherClass = o.getClass();
                // Compares runtime classes exactly before casting, so an object of any other type
                // is unequal.
                if (QfqHeader.class == otherClass) {
                    QfqHeader other = (QfqHeader) o;
                    isExpired(-8116442946342976886L);
                    // TextUtils.equals treats two null names, or two null values, as equal.
                    return TextUtils.equals(this.name, other.name) && TextUtils.equals(this.value, other.value);
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires non-null name and value; a null one throws NullPointerException here.
        int hashCode = this.name.hashCode();
        computeHash(2222132947648128723L, 5530364818626498285L, 816736501284399803L);
        // Computes 31 * name hash + value hash, which matches equals for non-null fields.
        return hashCode * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + this.name + ",value=" + this.value + "]";
    }
}
