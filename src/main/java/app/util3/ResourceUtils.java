package app.util3;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Resource ids looked up by name; 0 when there is no such resource.
 */
public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /**
     * The mipmap of that name as a bitmap, or null when there is none.
     */
    public static Bitmap loadIcon(Application application, String name) {
        int id = getMipmapId(application, name);
        return id == 0 ? null : BitmapFactory.decodeResource(application.getResources(), id);
    }
}
