package memory;

import com.bumptech.glide.Glide;

import app.BaseApplication;

/**
 * Frees what the app keeps in memory when the system runs low: the image loader's memory cache.
 */
public class MemoryManager {

    public static void trimMemory() {
        if (BaseApplication.instance != null) {
            Glide.get(BaseApplication.instance).clearMemory();
        }
    }
}
