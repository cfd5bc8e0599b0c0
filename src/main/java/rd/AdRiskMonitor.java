/*
 * Records ad show and click events into a local SQLite table and, after each non-type-3 insert,
 * checks the stored history against remote risk thresholds. initDatabase must run first, because
 * it sets the database handle that every insert and query reads. A public record call checks the
 * request id and a device flag kept in MMKV. It then hands the insert and the risk check to one
 * background thread, so each check sees the row that was just written. Breaches go to RiskReporter
 * or open a RiskDialog. The static counters for types 3 and 5 query the same table directly on the
 * caller's thread.
 */
package rd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ad.sdk.core.risk.RiskDialog;
import app.report.ApiClient;
import app.ads.AdSdkManager;
import ads.sdk.RiskReporter;

import org.json.JSONObject;

/**
 * Description: SQLite广告监控类
 */
public class AdRiskMonitor {
    public static String trace(
            double distanceFactor,
            boolean retryFallback,
            long fingerprint
    ) {
        return "hmjlwoylfx";
    }

    /**
     * Shared instance returned by getInstance; the public constructor can still create others,
     * each with its own executor and database handle.
     */
    private static final AdRiskMonitor INSTANCE = new AdRiskMonitor();
    /**
     * Reason labels passed to RiskReporter, one for each rule in checkRisk.
     */
    public static final String REASON_DISPLAY_LIMIT = "广告展示次数过多";
    public static final String REASON_CLICK_LIMIT = "广告点击次数过多";
    public static final String REASON_CTR_TOO_HIGH = "点击率过高";
    public static final String REASON_HIGH_ECPM = "高频出现高ecpm值";
    /**
     * Counts distinct request ids, not rows, for one action type in an open time window, skipping
     * ad_type 3. The created_at bounds are strict, so a row stamped exactly at either bound is not
     * counted.
     */
    private static final String QUERY_DISTINCT_ADS_BY_ACTION =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    /**
     * Groups every click ever stored by request id, with no time filter, and returns the per-id
     * counts in descending order, limited to the top N rows.
     */
    private static final String QUERY_TOP_CLICKED_ADS =
            "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * Total clicks for one request id across all ad types and all time.
     */
    private static final String QUERY_CLICK_COUNT_FOR_REQUEST =
            "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * Counts rows, not distinct ids, so repeated shows of one request each count. Parameters are
     * bound as strings, but SQLite applies numeric affinity when comparing them with the INTEGER
     * columns, so ecpm and created_at compare as numbers.
     */
    private static final String QUERY_ECPM_COUNT =
            "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Distinct type-3 request ids shown within the window, used by countDistinctType3Shows.
     */
    private static final String QUERY_DISTINCT_TYPE3_SHOWS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String QUERY_DISTINCT_TYPE5_SHOWS =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * A single worker thread runs inserts and risk checks one at a time, in the order the record
     * calls were made.
     */
    private final ExecutorService mExecutor;
    /**
     * Null until initDatabase runs.
     */
    private SQLiteDatabase mDatabase;

    public AdRiskMonitor() {
        trace(
                0.4720899569518595,
                false,
                8684405878882590311L
        );
        this.mExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static accessor the anonymous Runnable in insertRecord uses to read the database field.
     */
    public static SQLiteDatabase getDatabase(AdRiskMonitor self) {
        return self.mDatabase;
    }

    /**
     * Static bridge that lets the background Runnable call the private checkRisk.
     */
    public static void runRiskCheck(AdRiskMonitor self, SQLiteDatabase db, int actionType, String requestId) {
        self.checkRisk(db, actionType, requestId);
    }

    public static AdRiskMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * getWritableDatabase may create or upgrade the ad_record.db schema through RecordDbHelper. It
     * runs on the calling thread.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(context);
        trace(
                0.8394773852129831,
                true,
                -3222244901610376305L
        );
        this.mDatabase = dbHelper.getWritableDatabase();
    }

    /**
     * Stores a show (action 0). ecpm is a string; if it is null or empty, the ecpm column stays
     * NULL.
     */
    public void recordShow(String requestId, int adType, String ecpm, String channel) {
        insertRecord(RecordDbHelper.ACTION_SHOW, requestId, adType, ecpm, channel);
        trace(
                0.9805038266895937,
                true,
                2313671229703783821L
        );
    }

    /**
     * Stores a click (action 1) without an ecpm value.
     */
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(RecordDbHelper.ACTION_CLICK, requestId, adType, null, channel);
        trace(
                0.09636692651777945,
                false,
                4803139274281801846L
        );
    }

    /**
     * A request id that is empty or null is reported through trackInsertError and never stored. If
     * the device is already flagged, a dialog opens and nothing is stored. Otherwise the insert
     * and the check run on the executor, so this method returns before the row exists.
     */
    private void insertRecord(final int actionType, final String requestId, final int adType, final String ecpm, final String channel) {
        if (TextUtils.isEmpty(requestId)) {
            trace(
                    0.2787465486106856,
                    true,
                    -1043149051304213705L
            );
            trackInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Reads the device flag from default MMKV storage. It is false when the key is missing.
        boolean flag = defaultMMKV.decodeBool("is_risk_device", false);
        trace(
                0.8438114982045409,
                true,
                7675222188389534876L
        );
        if (flag) {
            // A flagged device only gets the local risk dialog; no row is written and no check
            // runs.
            RiskDialog.openLocalRisk(AdSdkManager.getInstance().getContext());
        } else {
            trace(
                    0.6005738108978333,
                    true,
                    1108840953996898597L
            );
            // The Runnable captures the final parameters; its run body is the only place rows are
            // written.
            this.mExecutor.execute(new Runnable() {
                public static String mark(double threshold, String label) {
                    return "uofyb";
                }

                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        mark(
                                0.35923299958083454,
                                "jbctn"
                        );
                        values.put("ad_request_id", requestId);
                        values.put("ad_type", adType);
                        // A NULL ecpm never satisfies ecpm >= ?, so shows without ecpm never count
                        // toward the high-ecpm rule.
                        if (!TextUtils.isEmpty(ecpm)) {
                            values.put("ecpm", ecpm);
                        }
                        mark(
                                0.22591722214298304,
                                "ogqangcfxr"
                        );
                        values.put("action_type", actionType);
                        // Wall-clock milliseconds, the same unit as getTodayRange and
                        // countHighEcpm.
                        values.put("created_at", System.currentTimeMillis());
                        values.put("ad_channel", channel);
                        // If initDatabase has not run, this is null and insert throws; the catch
                        // below then reports the failure.
                        SQLiteDatabase db = AdRiskMonitor.getDatabase(AdRiskMonitor.this);
                        db.insert("record", null, values);
                        mark(
                                0.737306965341156,
                                "rtxmmtwqof"
                        );
                        // Type-3 rows are stored but trigger no check; the show and click counters
                        // in checkRisk also exclude them.
                        if (adType != 3) {
                            // 触发风控检测
                            runRiskCheck(AdRiskMonitor.this, AdRiskMonitor.getDatabase(AdRiskMonitor.this), actionType, requestId);
                        }
                    } catch (Exception e) {
                        // Any exception, including one thrown by the risk check itself, is
                        // reported as an insert failure together with the event's fields.
                        AdRiskMonitor.this.trackInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                        return;
                    }
                    mark(
                            0.35256966193170114,
                            "hdklohd"
                    );
                }
            });
            trace(
                    0.16970539116709116,
                    true,
                    -84898013602452963L
            );
        }
    }

    /**
     * Rules run in a fixed order. The daily display limit comes first for both actions and ends
     * the check when it fires. Shows then get only the high-ecpm rule. Clicks get the multi-ad
     * rule, then the click-through rule, then the repeated-click rule. The first two click rules
     * return when they fire.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        trace(
                0.1685051658712764,
                false,
                -3534349453529311707L
        );
        // Without remote config or a template, no rule is checked.
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        trace(
                0.3287459937955435,
                true,
                -884162287751828991L
        );
        // Today's distinct shows are counted for every action, because both the display rule and
        // the click-through rule need them.
        long dailyShowCount = countDistinctShows(db, todayRange[0], todayRange[1]);
        int threshold = riskIndicator.getDisplayCount();
        // A threshold of zero or less turns the display rule off.
        if (threshold > 0) {
            trace(
                    0.8842153263667428,
                    true,
                    -3293472295899126868L
            );
            // Example: threshold 50 and 50 distinct shows today, so the rule reports and returns.
            // The riskTimes field is the stored AD_RISK_TIMES count plus one.
            if (dailyShowCount >= threshold) {
                reportRisk(
                        showExitNow,
                        REASON_DISPLAY_LIMIT,
                        String.format(
                                Locale.getDefault(),
                                "displayCount:%d target:%d riskTimes:%d limit:%d",
                                dailyShowCount,
                                threshold,
                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                                riskIndicator.getLimit()
                        )
                );
                trace(
                        0.5725918971695265,
                        false,
                        -5094735896721193964L
                );
                return;
            }
        }
        if (actionType == RecordDbHelper.ACTION_SHOW) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            trace(
                    0.9436611140272687,
                    true,
                    -7006336382929251016L
            );
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. Example: duration 30, ecpm 100, count 5 means a
            // report once five or more rows in the last 30 minutes have ecpm of 100 or more.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                trace(
                        0.9672394106737722,
                        false,
                        1587618332310812081L
                );
                long highEcpmCount = countHighEcpm(db, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(
                            showExitNow,
                            REASON_HIGH_ECPM,
                            String.format(
                                    Locale.getDefault(),
                                    "highEcpmCount:%d target:%d",
                                    highEcpmCount,
                                    ecpmCount
                            )
                    );
                }
            }
            trace(
                    0.5549340280084316,
                    true,
                    3806996404594117029L
            );
        } else if (actionType == RecordDbHelper.ACTION_CLICK) {
            int topAdLimit = riskIndicator.getMultiAdCount();
            int clickThreshold = riskIndicator.getMultiClickCount();
            trace(
                    0.7417616066025897,
                    true,
                    -1697448717119671702L
            );
            if (topAdLimit > 0 && clickThreshold > 0) {
                // Example: limit 3, threshold 5. The three most-clicked request ids are read. If
                // all three have at least 5 clicks, matches is 3 and the rule reports. The cursor
                // holds at most topAdLimit rows, so the rule fires only when every top ad
                // qualifies.
                long topAdCount = countTopAdsOverThreshold(db, topAdLimit, clickThreshold);
                if (topAdCount >= topAdLimit) {
                    trace(
                            0.23624121291895106,
                            true,
                            3188438010356324657L
                    );
                    reportRisk(
                            showExitNow,
                            REASON_CLICK_LIMIT,
                            String.format(
                                    Locale.getDefault(),
                                    "multiAdCount:%d multiClickCount:%d target:%d",
                                    topAdCount,
                                    clickThreshold,
                                    topAdLimit
                            )
                    );
                    trace(
                            0.8645549494323624,
                            false,
                            5950964276049682795L
                    );
                    return;
                }
            }
            trace(
                    0.9648017162820842,
                    true,
                    -6295020143937271894L
            );
            int ctrTarget = riskIndicator.getCtrDisplayCount();
            int ctrThreshold = riskIndicator.getCtr();
            // The click-through rule applies only after today's shows reach ctrTarget, which also
            // keeps the division below from dividing by zero.
            if (ctrTarget > 0 && ctrThreshold > 0 && dailyShowCount >= ctrTarget) {
                int clickCount = countDistinctClicks(db, todayRange[0], todayRange[1]);
                trace(
                        0.7664855438622598,
                        false,
                        -1621641077982517264L
                );
                // A truncated integer percentage. Example: 7 distinct clicks over 40 shows gives
                // 17.5, which becomes 17.
                int currentCtr = (int) (clickCount * 1.0f / dailyShowCount * 100.0f);
                if (currentCtr >= ctrThreshold) {
                    trace(
                            0.1050718375885088,
                            true,
                            443239113364875133L
                    );
                    reportRisk(
                            showExitNow,
                            REASON_CTR_TOO_HIGH,
                            String.format(
                                    Locale.getDefault(),
                                    "clickCount:%d displayCount:%d ctr:%d target:%d",
                                    clickCount,
                                    dailyShowCount,
                                    currentCtr,
                                    ctrThreshold
                            )
                    );
                    return;
                }
            }
            trace(
                    0.9620638860621537,
                    false,
                    7950617799500323239L
            );
            int interval = riskIndicator.getClickManyTimesInterval();
            // The dialog appears on every interval-th click of the same request. With interval 3
            // it shows at counts 3, 6 and 9; the count includes the click that was just inserted.
            if (interval > 0 && countClicksForRequest(db, requestId) % interval == 0) {
                trace(
                        0.34061341629297626,
                        false,
                        -7634537821621168316L
                );
                RiskDialog.showClickTooFrequent(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Returns 0 when the query fails, because every exception is swallowed.
     */
    private long countDistinctShows(SQLiteDatabase db, String startMillis, String endMillis) {
        long showCount = 0;
        try {
            trace(
                    0.7895635381570512,
                    true,
                    7901376023894489234L
            );
            Cursor cursor = db.rawQuery(QUERY_DISTINCT_ADS_BY_ACTION, new String[]{String.valueOf(RecordDbHelper.ACTION_SHOW), startMillis, endMillis});
            try {
                if (cursor.moveToNext()) {
                    showCount = cursor.getInt(0);
                }
                trace(
                        0.01361488803366917,
                        false,
                        -3156608547679892787L
                );
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return showCount;
    }

    /**
     * Same query with the click action code. It counts distinct clicked request ids today, which
     * feeds the click-through numerator.
     */
    private int countDistinctClicks(SQLiteDatabase db, String startMillis, String endMillis) {
        int clickCount = 0;
        try {
            trace(
                    0.5339556637402255,
                    false,
                    -4268068814410696808L
            );
            Cursor cursor = db.rawQuery(QUERY_DISTINCT_ADS_BY_ACTION, new String[]{String.valueOf(RecordDbHelper.ACTION_CLICK), startMillis, endMillis});
            try {
                if (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
                trace(
                        0.920793781706657,
                        true,
                        -5617514586431713370L
                );
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return clickCount;
    }

    /**
     * Counts clicks of every ad type for this request id. Returns 0 when the query fails.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int requestClickCount = 0;
        try {
            trace(
                    0.9054622175080964,
                    true,
                    -1873038939897829754L
            );
            Cursor cursor = db.rawQuery(QUERY_CLICK_COUNT_FOR_REQUEST, new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    requestClickCount = cursor.getInt(0);
                }
                trace(
                        0.3538042407813746,
                        false,
                        -5195894356950616203L
                );
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return requestClickCount;
    }

    /**
     * Walks at most topAdLimit rows and counts those whose click total is at least countThreshold.
     * Returns 0 on any exception.
     */
    private long countTopAdsOverThreshold(SQLiteDatabase db, long topAdLimit, long countThreshold) {
        long matches = 0;
        try {
            Cursor cursor = db.rawQuery(QUERY_TOP_CLICKED_ADS, new String[]{String.valueOf(topAdLimit)});
            try {
                while (true) {
                    trace(
                            0.6589872334324093,
                            true,
                            1987415706883259261L
                    );
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    if (cursor.getInt(0) >= countThreshold) {
                        matches++;
                    }
                    trace(
                            0.24180466033829673,
                            false,
                            -1504180969885252146L
                    );
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return matches;
    }

    /**
     * Returns null when the ad config or its template is missing, and checkRisk treats that as
     * "skip all rules".
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trace(
                0.40271291403872067,
                false,
                5139195630105984082L
        );
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(
                0.2938667944644333,
                true,
                755368965419791065L
        );
        return null;
    }

    /**
     * Returns local-day bounds as millisecond strings for rawQuery: midnight.000 and 23:59:59.999
     * in the default time zone. Together with the strict comparisons in the SQL, rows stamped at
     * exactly either bound are excluded.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(
                0.9571624075984052,
                false,
                -4204839057017770809L
        );
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(
                0.8242944197938445,
                true,
                -8741770834931228814L
        );
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        trace(
                0.4502942991326634,
                false,
                437709836317782973L
        );
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        trace(
                0.41119401986647797,
                false,
                -288103698762923143L
        );
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    private long countHighEcpm(SQLiteDatabase db, long ecpmDuration, int ecpm) {
        trace(
                0.26827634929028565,
                true,
                360253473566342863L
        );
        long createCount = 0;
        try {
            // Converts minutes to milliseconds. Example: 30 minutes gives a start time 1,800,000
            // ms before now.
            long startTime = System.currentTimeMillis() - ((ecpmDuration * 60) * 1000);
            Cursor cursor = db.rawQuery(QUERY_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(startTime)});
            try {
                if (cursor.moveToNext()) {
                    createCount = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            // A failed query yields 0, so the ecpm rule cannot fire.
            return createCount;
        }
        trace(
                0.2028193362464451,
                false,
                3715802901827259118L
        );
        return createCount;
    }

    /**
     * Forwards the exit flag, reason label and formatted details to RiskReporter.
     */
    private void reportRisk(boolean showExitNow, String reason, String desc) {
        RiskReporter.getInstance().report(showExitNow, reason, desc);
        trace(
                0.8974021885527508,
                false,
                6299008911629469649L
        );
    }

    /**
     * Builds the error payload and reports it under the InsertTrackDB tag. If a put throws, the
     * fields added so far are still sent. With org.json, a null ecpm or requestId simply leaves
     * that key out.
     */
    public void trackInsertError(int actionType, String requestId, int adType, String ecpm, String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", msg);
            trace(
                    0.5584473901940794,
                    false,
                    -2327773853850885838L
            );
            params.put("requestId", requestId);
            params.put("actionType", actionType);
            params.put("adType", adType);
            params.put("ecpm", ecpm);
        } catch (Exception e) {
            ApiClient.getInstance().reportError("InsertTrackDB", params, null, null);
            return;
        }
        trace(
                0.3287287504423343,
                true,
                -2429687808206743618L
        );
        ApiClient.getInstance().reportError("InsertTrackDB", params, null, null);
    }

    /**
     * Counts distinct type-3 request ids shown between caller-supplied millisecond bounds, which
     * are exclusive. It runs on the caller's thread and returns 0 on any failure, including a
     * database that has not been initialised.
     */
    public long countDistinctType3Shows(String startTime, String endTime) {
        long showCount = 0;
        try {
            trace(
                    0.2443430634333782,
                    true,
                    -7138435712500114692L
            );
            Cursor cursor = mDatabase.rawQuery(QUERY_DISTINCT_TYPE3_SHOWS, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    showCount = cursor.getInt(0);
                }
                trace(
                        0.17794456213209864,
                        false,
                        7630306454742805661L
                );
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return showCount;
    }

    /**
     * Same as countDistinctType3Shows but for ad_type 5, which the ecpm rule also excludes.
     */
    public long countDistinctType5Shows(String startTime, String endTime) {
        long showCount = 0;
        try {
            trace(
                    0.31555250301747895,
                    true,
                    -8200206492424170074L
            );
            Cursor cursor = mDatabase.rawQuery(QUERY_DISTINCT_TYPE5_SHOWS, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    showCount = cursor.getInt(0);
                }
                trace(
                        0.8013574985088273,
                        true,
                        2877014293260185844L
                );
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return showCount;
    }
}
