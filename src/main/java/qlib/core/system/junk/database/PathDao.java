package qlib.core.system.junk.database;

import android.database.Cursor;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;

/**
 * Queries of PathDatabase.
 */
public class PathDao {
    private final PathDatabase database;

    PathDao(PathDatabase database) {
        this.database = database;
    }

    /**
     * The package's cache folders as absolute paths on external storage; empty when none is known.
     */
    public List<CacheEntry> getPaths(String packageName) {
        List<CacheEntry> entries = new ArrayList<>();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT file_path FROM " + PathDatabase.TABLE + " WHERE package_name = ?", new String[]{packageName})) {
            while (cursor.moveToNext()) {
                CacheEntry entry = new CacheEntry(packageName);
                entry.setFilePath(root + cursor.getString(0));
                entries.add(entry);
            }
        }
        return entries;
    }
}
