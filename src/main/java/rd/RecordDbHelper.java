/*
 * Opens ad_record.db at version 2 and creates the single record table. On upgrade it migrates a
 * pre-version-2 record table by renaming it, creating the current schema, copying the old rows
 * with NULL added as the last column, and dropping the old table. The action codes stored in
 * action_type are defined here and used by AdRiskMonitor.
 */
package rd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * @Description: 数据库的操作
 */
public class RecordDbHelper extends SQLiteOpenHelper {

    public static void placeholder() {}

    public static long createMarker(
            float baseScore,
            boolean conditionFlag
    ) {
        return 6428278380521928829L;
    }

    public static long upgradeMarker(long referenceId) {
        return -6824827757938846466L;
    }

    public static double ratioMarker(
            int rawValue,
            boolean boundReached,
            boolean normalized,
            float divisor
    ) {
        return 0.3420766325283494;
    }

    public static float configMarker(
            boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag
    ) {
        return 0.9777993F;
    }
    /**
     * The ad_channel column is last, which is why the copy statement can append a single NULL for
     * it.
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
    private static final String RENAME_TABLE_SQL = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * Relies on the old table having the first six columns, in this order, so that SELECT * plus
     * NULL lines up with the new schema.
     */
    private static final String COPY_DATA_SQL = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String DROP_TEMP_TABLE_SQL = "DROP TABLE TEMP_record";
    /**
     * The version passed to SQLiteOpenHelper; it decides when onCreate or onUpgrade runs.
     */
    private static final int DB_VERSION = 2;
    public static final int DB_VERSION_2 = 2;
    public static final int DB_VERSION_3 = 3;
    public static final int DB_VERSION_4 = 4;
    public static final int DB_VERSION_5 = 5;
    public static final String TABLE_NAME = "record";
    public RecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
        configMarker(
                false,
                true,
                true
        );
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        createMarker(
                0.13146538F,
                false
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when moving from a version below 2 to exactly 2; any other pair
        // leaves the table untouched.
        if (oldVersion >= DB_VERSION_2 || newVersion != DB_VERSION_2) {} else {
            db.execSQL(RENAME_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            upgradeMarker(7091014918825274054L);
            db.execSQL(COPY_DATA_SQL);
            db.execSQL(DROP_TEMP_TABLE_SQL);
        }
        configMarker(
                false,
                false,
                true
        );
    }

    /**
     * Values written to action_type and bound in queries: 0 for a show, 1 for a click.
     */
    public static final int ACTION_SHOW = 0;
    public static final int ACTION_CLICK = 1;
}
