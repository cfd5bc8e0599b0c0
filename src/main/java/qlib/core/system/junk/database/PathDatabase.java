package qlib.core.system.junk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of known cache folders per package, file "filepath.db" (copied from assets when
 * the app ships one). Table junk_path: package_name, file_path relative to external storage.
 */
public class PathDatabase extends SQLiteOpenHelper {
    static final String TABLE = "junk_path";
    private static PathDatabase instance;

    private final PathDao pathDao = new PathDao(this);

    private PathDatabase(Context context) {
        super(context, "filepath.db", null, 1);
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public PathDao pathDao() {
        return pathDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT NOT NULL, file_path TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
