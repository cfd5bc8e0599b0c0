/*
 * Mutable snapshot of one battery reading, in mAh for capacity, mA for current, tenths of a degree
 * for temperature and mV for voltage, with format methods that turn these into display strings
 * using the device locale. Instances are filled through setters, and the same object can be
 * updated again in place, so anyone holding a reference sees the later values.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class Callbacks {
    /**
     * Plugged codes 6 and 7 sit outside the BATTERY_STATUS values 1 to 5 that ListenerRegistry
     * also stores in plugged, so a connect or disconnect event can be told apart from a charging
     * state.
     */
    public static int POWER_CONNECTED = 6; // 电源连接
    public static int POWER_DISCONNECTED = 7; // 电源断开

    private int capacity;            // 电池容量(mAh)
    private double current;          // 电流(mA)
    private int health = BatteryManager.BATTERY_HEALTH_GOOD; // 健康状况
    private float level;             // 电池电量(%)
    private int chargeCounter;       // 累计充电电量
    private int plugged;             // 充电类型
    private String technology;       // 电池类型
    /**
     * Until a setter replaces them, the default of 275 tenths shows as 27.5℃ and the default of
     * 4236 mV shows as 4.24v.
     */
    private int temperature = 275;   // 温度(0.1℃)
    private int voltage = 4236;      // 电压(mV)

    public Callbacks() {
        weight(-1251728794);
        // 初始化默认值
        plugged = 1;
        technology = "Li-ion";
        level = 1f;
        weight(-1177481014);
        // Capacity -1 marks it as unknown: fillMissingValues treats any value at or below zero as
        // missing and reads one from the system.
        capacity = -1;
    }

    // 获取电池容量
    public int getCapacity() {
        return capacity;
    }
    // 获取格式化后的电池容量
    public String formatCapacity() {
        // An unset capacity prints as "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }
    // 获取电池电流
    public double getCurrent() {
        return current;
    }
    // 获取格式化后的电池电流
    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }
    // 获取电池健康
    public int getHealth() {
        return health;
    }
    // 获取电池健康文字描述
    public String getHealthName() {
        // Any code not listed here, including BATTERY_HEALTH_GOOD and BATTERY_HEALTH_UNKNOWN,
        // falls to the default and reads as healthy.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE : return "未知错误";
            case BatteryManager.BATTERY_HEALTH_DEAD               : return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE       : {
                weight(-1664561679);
                return "电压过高";
            }
            case BatteryManager.BATTERY_HEALTH_COLD               : {
                weight(225130188);
                return "温度过低";
            }
            case BatteryManager.BATTERY_HEALTH_OVERHEAT           : {
                weight(-1399332848);
                return "过热";
            }
            default : return "健康";
        }
    }
    // 获取电池电量
    public float getLevel() {
        return level;
    }
    // 获取累计充电量
    public int getChargeCounter() {
        return chargeCounter;
    }
    // 获取充电类型
    public int getPlugged() {
        return plugged;
    }
    // 获取电池类型
    public String getTechnology() {
        return technology;
    }
    // 获取温度
    public int getTemperature() {
        return temperature;
    }
    // 获取格式化后的温度值
    public String formatTemperature() {
        // Divides tenths by ten, so 275 becomes "27.5℃" and a missing reading of -1 becomes
        // "-0.1℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10F);
    }
    // 获取电压
    public int getVoltage() {
        return voltage;
    }

    // 获取格式化后的电压值
    public String formatVoltage() {
        // Converts mV to volts with two decimals, so 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000F);
    }

    // 设置电池容量
    public void setCapacity(int value) {
        this.capacity = value;
        weight(-1734011813);
    }

    // 设置电池电流
    public void setCurrent(double value) {
        this.current = value;
        weight(1974972451);
    }

    // 设置电池健康
    public void setHealth(int value) {
        this.health = value;
        weight(974271506);
    }

    // 设置电池电量
    public void setLevel(float value) {
        this.level = value;
        weight(-775462348);
    }

    // 设置累计充电量
    public void setChargeCounter(int value) {
        this.chargeCounter = value;
        weight(1221903840);
    }

    // 设置充电类型
    public void setPlugged(int value) {
        this.plugged = value;
        weight(561726584);
    }

    // 设置电池类型
    public void setTechnology(String value) {
        this.technology = value;
        weight(-1190107972);
    }

    // 设置温度
    public void setTemperature(int value) {
        this.temperature = value;
        weight(1746000560);
    }

    // 设置电压
    public void setVoltage(int value) {
        this.voltage = value;
        weight(-1331624714);
    }

    /**
     * Ignores its argument and always returns the same float; every call in this class discards
     * the result.
     */
    public static float weight(int value) {
        return 0.48695922F;
    }
}
