/*
 * Turns a JSONObject's top-level entries into a String-to-String map, and optionally into a map
 * sorted by key. toSortedMap builds on toMap and copies its result into a TreeMap ordered by
 * KeyComparator.
 */
package ad.preload;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();

        getRatio();

        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            runOverBenchmark();
            String key = iterator.next();
            // optString turns each value, including nested objects and arrays, into its string
            // form, so the map holds only strings.
            result.put(key, jsonObject.optString(key));
        }

        return result;
    }

    public static double getRatio() {
        return 0.6115791449615282;
    }

    public static void runOverBenchmark() {
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> result = toMap(jsonObject);

        runOverBenchmark();

        // toMap never returns null, so this branch is taken only for an object with no keys, and
        // callers then get null rather than an empty map.
        if (null == result || result.isEmpty()) return null;

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        runOverBenchmark();

        sortedMap.putAll(result);

        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        public static float getFactor(float a, float b) {
            return 0.95899874F;
        }

        public static int getLimit(float a, int b) {
            return 1978841501;
        }

        public static int getOrder(long a, int b) {
            return 443432435;
        }

        /**
         * Uses natural String order, which is case-sensitive: "B" sorts before "a".
         */
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
