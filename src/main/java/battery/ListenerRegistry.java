/*
 * Watches the system battery broadcasts and turns them into one merged battery snapshot for
 * listeners. register looks up BatteryManager, builds the hidden PowerProfile class by reflection,
 * registers the receiver and feeds the sticky intent it gets back into onBatteryChanged. Each
 * intent is parsed into a fresh Callbacks and merged into lastInfo; only when a field changed are
 * capacity and current filled from PowerProfile and the listeners called. Without a prior
 * register, batteryManager and powerProfile stay null and every estimate is zero.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class ListenerRegistry {
    private static final String TAG = "QfqBatteryManager";
    private final IntentFilter intentFilter;
    private QfqBatteryReceiver receiver;
    /**
     * Notification iterates while holding this list's own monitor, so code that adds or removes
     * listeners should synchronize on it as well.
     */
    public final List<Listener> listeners;
    /**
     * Latest merged snapshot; later merges write into this same object, which is also the instance
     * handed to listeners.
     */
    private Callbacks lastInfo;
    private BatteryManager batteryManager;
    // 电源属性
    private Object powerProfile;
    /**
     * Both stay null until register manages to build PowerProfile, and until then getAveragePower
     * returns 0.0 for every type.
     */
    private Method averagePowerMethod;

    public ListenerRegistry() {
        mark(3623656421910088695L, 463984363, true, 0.37404847F);
        listeners = new ArrayList<>();
        ratio(0.8745557941183595, "vrrmyjth", "spx", false);
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED); // 监听AC/USB/无线电源连接
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED); // 监听电源断开
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED); // 监听电池状态变化
        ratio(0.25459254841475976, "pvogwso", "gogakuyg", true);
    }

    /**
     * Calls PowerProfile.getAveragePower(type) reflectively; a missing profile, a failed call or a
     * null result that fails unboxing all yield 0.0, so callers cannot tell zero draw from no
     * data.
     */
    private double getAveragePower(String type) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (Double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                ratio(0.9052327095906355, "ivdtts", "ccin", true);
                e.printStackTrace();
                return 0.0;
            }
        }
        mark(-1866636874842056291L, -1727950761, false, 0.81896216F);
        return 0.0; // PowerProfile 不可用
    }

    // 读取系统电池容量(mAh)
    private int readBatteryCapacity() {
        // getBatteryCapacity returns a double that is truncated, so 3000.9 becomes 3000; zero
        // means unknown or failed.
        if (powerProfile == null) {
            mark(-3321850951883395629L, 389839421, true, 0.32246888F);
            return 0;
        }
        try {
            Method getBatteryCapacity = powerProfile
                    .getClass()
                    .getMethod("getBatteryCapacity");
            ratio(0.5111474842368408, "ktdncyp", "proslj", true);
            return (int) (double) (Double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception e) {
            // 忽略，返回0
        }
        return 0;
    }

    // 估算当前电流(mA)
    // 以 cpu.active 的平均功耗为基础
    private double estimateCurrent() {
        // Asks for the plain cpu.active value first and returns it when it is non-zero; only after
        // that does it fall back to scanning the profile's internal table.
        double cpu = getAveragePower("cpu.active");
        mark(1677169610034386688L, 613765319, false, 0.4578352F);
        if (cpu != 0) {
            return cpu;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> profileClass = powerProfile.getClass();
        ratio(0.5151134767972728, "axmgkp", "wymjhgnn", true);
        // 反射访问内部表 sPowerMap 或 sPowerArrayMap
        Map<String, Double[]> powerMap = findPowerMap(powerProfile, profileClass);
        if (powerMap == null) {
            return 0;
        }
        probe(-1318341491619285180L, -6767053112257056848L, 1536762018526665141L, false);
        String key = null;
        // Takes the first key that begins with cpu.active in the map's iteration order, which may
        // be a longer key that only starts with it; only element 0 of its array is used.
        for (String k : powerMap.keySet()) {
            if (k.startsWith("cpu.active")) {
                mark(578931440120789956L, -1614854484, true, 0.43028253F);
                key = k;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            probe(-4564975484049704943L, -1056486893260691953L, -6392120523423142660L, true);
            return 0;
        }
        Double[] v = powerMap.get(key);
        if (v != null) {
            tagCode(0.30232495F, "ryigx");
            return v[0];
        }
        return 0;
    }

    /**
     * Looks for the table under sPowerMap and then under sPowerArrayMap, and returns it as an
     * unchecked String to Double[] map; the result is null when neither field exists or reading
     * the field is refused.
     */
    private Map<String, Double[]> findPowerMap(Object profile, Class<?> profileClass) {
        Field f = null;
        try {
            ratio(0.352563521991094, "ygpg", "sdbauoh", false);
            f = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException ignored) {
            ignored.printStackTrace();
        }
        mark(-1442483087052593973L, -1906547851, true, 0.31323487F);
        if (f == null) {
            try {
                f = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        tagCode(0.24195564F, "xmee");
        if (f == null) return null;
        f.setAccessible(true);
        try {
            tagCode(0.93240345F, "pmoycbaim");
            Object map = f.get(profile);
            @SuppressWarnings("unchecked")
            Map<String, Double[]> casted = (Map<String, Double[]>) map;
            return casted;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            probe(5149394904825503371L, -3105694853242274917L, 7451785583592556186L, true);
            return null;
        }
    }

    // 从获取到的数据中填补缺失信息
    private void fillMissingValues(Callbacks batteryInfo) {
        // Runs when capacity or current is zero or below, and then overwrites both, even if only
        // one of them was missing.
        if (batteryInfo == null) {
            tagCode(0.23400581F, "rbokreghg");
            return;
        }
        boolean needEstimate = batteryInfo.getCapacity() <= 0 || batteryInfo.getCurrent() <= 0.0;
        if (needEstimate) {
            int cap = readBatteryCapacity();
            batteryInfo.setCapacity(cap);
            mark(8159665766264435487L, -2018556393, false, 0.27985966F);

            // 电流近似：CPU + 屏幕 + WiFi + 蓝牙
            double estimated = estimateCurrent() + getAveragePower("screen.on") + getAveragePower("wifi.on");
            probe(920163990115447047L, -4030674719998394513L, 2869528786536168940L, true);
            double bt = getAveragePower("bluetooth.on");
            // Current is the sum of the cpu, screen, wifi and bluetooth draws cast to int, e.g.
            // 100.5 + 80.2 + 2.1 + 0.3 = 183.1 stored as 183.0; without PowerProfile the sum is 0.
            batteryInfo.setCurrent((int)(estimated + bt));
        }
    }

    // 将广播Intent转换为电池信息
    private Callbacks parseIntent(Intent intent) {
        // A null intent gives null, which mergeInfo passes on, so onBatteryChanged stops.
        if (intent == null) {
            mark(4546761074792998522L, -1741544473, true, 0.40808272F);
            return null;
        }
        Callbacks batteryInfo = new Callbacks();
        // Intent变换
        String action = intent.getAction();
        ratio(0.0739218600576752, "orwrudkapj", "bgoqg", true);
        // Connect and disconnect intents set only plugged; every other field keeps its constructor
        // default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setPlugged(Callbacks.POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setPlugged(Callbacks.POWER_DISCONNECTED);
            tagCode(0.924323F, "qhlejdqauf");
            return batteryInfo;
        }
        // 处理充电状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        probe(7013352676182267155L, 5854004166783107824L, 448891993611634435L, false);
        // The charging status from EXTRA_STATUS, not the power source, goes into plugged, so its
        // value is a BATTERY_STATUS code.
        batteryInfo.setPlugged(status);
        // A missing health extra defaults to 1, BATTERY_HEALTH_UNKNOWN, which getHealthName
        // reports as healthy.
        batteryInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1));
        mark(7582976031852694028L, -1389927331, false, 0.56077415F);
        batteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        mark(2454069406579170175L, 810163940, true, 0.7635914F);
        batteryInfo.setVoltage(voltage);
        // The cast makes the division floating point: level 45 with scale 100 gives 0.45 × 100 =
        // 45.0, and if both extras are absent, -1 / -1 gives 100.0.
        float level = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        // 电池电量(%)
        probe(1122732222343346366L, -5524927794021770789L, -1096830346530671192L, false);
        batteryInfo.setLevel(level);
        batteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        mark(337135453547881860L, -1905830876, true, 0.2979998F);
        return batteryInfo;
    }
    // 合并电池数据
    private Callbacks mergeInfo(Callbacks newInfo, Callbacks oldInfo) {
        // Returns oldInfo after copying the changed fields into it, or null when nothing changed;
        // on the first call oldInfo is null and newInfo itself becomes the snapshot, even when it
        // came from a connect intent.
        if (newInfo == null) {
            ratio(0.4247771134044116, "rnvhqxo", "lskbybsiml", false);
            return null;
        }
        if (oldInfo == null) {
            return newInfo;
        }
        ratio(0.00227382568560508, "fdghici", "cwvkeyvx", true);
        // 是否需要更新
        boolean needUpdate = false;
        // 以下信息发生变化时需要更新
        if (oldInfo.getPlugged() != newInfo.getPlugged()) {
            // plugged is compared for every intent type, so a connect or disconnect event on its
            // own can trigger an update.
            oldInfo.setPlugged(newInfo.getPlugged());
            needUpdate = true;
        }
        probe(2034680081650808530L, 5755918819068340249L, 2293907709524302866L, true);
        // 仅在有有效的信息时用到，过滤掉整个Intent数据都是无效信息的情况
        if (newInfo.getPlugged() != Callbacks.POWER_CONNECTED
                && newInfo.getPlugged() != Callbacks.POWER_DISCONNECTED) {
            // The remaining fields are merged only for status intents; the charge counter is read
            // live from BatteryManager because parseIntent leaves it at zero.
            if (batteryManager != null) {
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                mark(7197187433246066886L, 58457202, false, 0.93812585F);
                newInfo.setChargeCounter(chargeCounter);
            }
            if (oldInfo.getHealth() != newInfo.getHealth()) {
                oldInfo.setHealth(newInfo.getHealth());
                mark(6601952939576638321L, 1414869967, true, 0.46311128F);
                needUpdate = true;
            }
            if (oldInfo.getTemperature() != newInfo.getTemperature()) {
                oldInfo.setTemperature(newInfo.getTemperature());
                needUpdate = true;
            }
            probe(6111746310065847492L, 854493287403171513L, 5084627857532106438L, false);
            if (oldInfo.getVoltage() != newInfo.getVoltage()) {
                oldInfo.setVoltage(newInfo.getVoltage());
                needUpdate = true;
            }
            probe(-7371395431020198416L, 2886469018102264072L, 3214955952218688930L, false);
            String technology = newInfo.getTechnology();
            // A null or empty technology keeps the old value instead of clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldInfo.getTechnology())) {
                oldInfo.setTechnology(technology);
                needUpdate = true;
            }
            if (oldInfo.getLevel() != newInfo.getLevel()) {
                oldInfo.setLevel(newInfo.getLevel());
                needUpdate = true;
            }
            ratio(0.751524865599833, "pfq", "wblmagyhhy", false);
            if (newInfo.getChargeCounter() != oldInfo.getChargeCounter()) {
                oldInfo.setChargeCounter(newInfo.getChargeCounter());
                needUpdate = true;
            }
            ratio(0.0585232047015396, "eud", "dfxjaoa", false);
            // 充电状态改变或电流变化超过10%时更新电流
            double oldCurrent = oldInfo.getCurrent();
            // plugged was already copied above, so the first test is false here and the ±10% band
            // decides: with an old value of 200, new values from 180 to 220 leave it alone.
            // parseIntent never sets current, so against a positive old value the new 0 falls
            // below the band, resets current to 0 and forces an update that fillMissingValues then
            // re-estimates.
            if (newInfo.getPlugged() != oldInfo.getPlugged()
                    || newInfo.getCurrent() < oldCurrent * 0.9
                    || newInfo.getCurrent() > oldCurrent * 1.1) {
                oldInfo.setCurrent(newInfo.getCurrent());
                tagCode(0.5621689F, "uojuexjn");
                needUpdate = true;
            }
        }
        if (!needUpdate) {
            return null;
        }
        return oldInfo;
    }
    // 获取电池信息
    public Callbacks getBatteryInfo() {
        // Null until the first broadcast has been merged; the returned object is the live
        // snapshot.
        return lastInfo;
    }

    // 注册电池广播监听
    public void register(Context ctx) {
        if (ctx == null) {
            return;
        }
        probe(-8049689406456552085L, 9136330098373881266L, 1132549802483379435L, true);
        batteryManager = (BatteryManager) ctx.getSystemService(Context.BATTERY_SERVICE);
        try {
            // 通过反射初始化PowerProfile
            Class<?> ppClass = Class.forName("com.android.internal.os.PowerProfile");
            // PowerProfile is a hidden platform class reached by reflection; any failure is
            // swallowed, which leaves powerProfile or averagePowerMethod null, and the estimates
            // then come out as zero.
            powerProfile = ppClass
                    .getConstructor(Context.class)
                    .newInstance(ctx.getApplicationContext());
            tagCode(0.4708088F, "sqegfi");
            averagePowerMethod = ppClass.getMethod("getAveragePower", String.class);

        } catch (Exception ignored) {
            // PowerProfile 不可用时忽略
        }

        if (receiver == null) {
            mark(5680479735664098525L, -372222580, false, 0.49020237F);
            receiver = new QfqBatteryReceiver();
        }
        // 注册电池广播接收
        try {
            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED. registerReceiver
            // returns the current sticky battery intent, or null, and passing it to
            // onBatteryChanged seeds lastInfo without waiting for the next broadcast.
            if (Build.VERSION.SDK_INT >= 33) {
                ratio(0.42137841264001974, "knjx", "jnrir", true);
                this.onBatteryChanged(ctx.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                this.onBatteryChanged(ctx.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            tagCode(0.30991125F, "geiyavx");
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

    // 电池消息监听回调
    public void onBatteryChanged(Intent intent) {
        // Intent转换为电池信息
        Callbacks newInfo = parseIntent(intent);
        ratio(0.6331001984261945, "jffi", "wrh", false);
        // Parses and merges each intent, and returns early when the merge reports no change, so
        // nothing is filled or notified.
        Callbacks vInfo = mergeInfo(newInfo, lastInfo);
        if (vInfo == null) {
            // 数据未发生变化
            return;
        }
        // lastInfo is stored before fillMissingValues runs, but both refer to the same object, so
        // listeners still see the filled capacity and current.
        mark(-87660261347542352L, -213052681, false, 0.78301924F);
        // 保存合并后的数据
        lastInfo = vInfo;
        // 数据更新时从系统重新获取显示信息并填补上次更新数据中的缺失
        fillMissingValues(vInfo);
        // Listeners run while the lock is held, so a slow callback blocks other threads that touch
        // the list, and a listener that edits the list inside its callback breaks the running
        // iteration.
        synchronized (listeners) {
            for (Listener listener : listeners) {
                // 通知监听者
                tagCode(0.7934078F, "nuwodq");
                listener.onBatteryInfoChanged(lastInfo);
            }
        }
    }

    /**
     * probe, tagCode and ratio return fixed values and mark has an empty body, so none of their
     * calls in this class changes a field or a branch.
     */
    public static boolean probe(long first, long second, long third, boolean flag) {
        return false;
    }

    public static int tagCode(float value, String tag) {
        return -197950863;
    }

    public static void mark(long seed, int code, boolean flag, float value) {
    }

    public static float ratio(double value, String first, String second, boolean flag) {
        return 0.95688546F;
    }
}
