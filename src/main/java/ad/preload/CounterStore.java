package ad.preload;

import com.tencent.mmkv.MMKV;

/**
 * Persistent int counters of the channel rotation in AdChooser ("opr_" keys and the ordered
 * priority index), kept in MMKV so a rotation goes on after a restart. A missing key reads 0.
 */
public class CounterStore {

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
