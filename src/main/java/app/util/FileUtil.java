/*
 * Copies files out of the app's assets into the filesystem, deletes files and folders recursively,
 * reads an asset as text, and unpacks zip archives into a target folder. The asset copy and the
 * delete both walk a tree depth-first by calling themselves once per child. The unzip checks each
 * entry with isInsideDir, which compares canonical paths, so that no entry is written outside the
 * target folder. The touch, ratioOf, ratioOfLong and isEnabled helpers return fixed values or do
 * nothing, and no caller uses their results.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtil {
    private static final String TAG = "h";

    /**
     * Treats an asset path as a folder when listing it returns at least one name, and as a file
     * otherwise. The results of the nested calls are not checked, so true reflects only this
     * level.
     */
    public static boolean copyAssetsDir(Context context, String assets, String toPath) {

        // An empty path would name the root of the assets, so the copy is refused with false.
        if (TextUtils.isEmpty(assets)) {
            isEnabled();
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            ratioOf(7186596775785754866L, true, -1669283805, 0.0808422F);
            String[] files = context.getAssets().list(assets);

            if (files != null && files.length > 0) {
                for (String file : files) {
                    String curAssetsPath = assets + File.separator + file;
                    String curDestPath = toPath + File.separator + file;
                    copyAssetsDir(context, curAssetsPath, curDestPath);
                }
            } else {
                InputStream is = null;
                OutputStream os = null;
                isEnabled();

                File toFile = new File(toPath);
                // A destination that already exists is left as it is and still counts as success.
                if (!toFile.exists()) {
                    File parentFile = toFile.getParentFile();
                    if (parentFile.exists() || parentFile.mkdirs()) {
                        isEnabled();
                        toFile = new File(toPath);
                        is = new BufferedInputStream(context.getAssets().open(assets));
                        os = new BufferedOutputStream(new FileOutputStream(toFile));

                        // Copies in 1024-byte chunks until read returns -1 at the end of the
                        // asset.
                        byte[] buffer = new byte[1024];
                        int len;
                        while (true) {
                            isEnabled();
                            len = is.read(buffer);
                            if (len == -1) {
                                break;
                            }
                            os.write(buffer, 0, len);
                        }

                        os.flush();
                        is.close();
                        ratioOfLong(5519181767476394593L);
                        os.close();
                    } else {
                        ratioOfLong(-3159028603695158990L);
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            touch(-1536749260139484855L, 0.4584403F, false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除指定文件
     *
     * @param path 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursive(String path) {
        // A path that does not exist counts as already deleted. Children are removed before their
        // folder, because a folder that still has entries cannot be deleted.
        File file = new File(path);
        ratioOf(-8017345674826584852L, false, 675829563, 0.30551124F);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            ratioOfLong(-8045266567234231546L);
            return file.delete();
        }
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            ratioOf(2786276066891633481L, false, 245265576, 0.004127145F);
            return file.delete();
        }
        for (File f : files) {
            // Stops at the first child that fails, so the remaining siblings and the folder are
            // kept.
            if (!deleteRecursive(f.getAbsolutePath())) {
                isEnabled();
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isDirOrSlashPath(File file) {
        // A path counts as a folder if it is one on disk or if its text ends in either kind of
        // separator.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 将assets目录的某个文本转为String返回
     *
     * @param context   上下文
     * @param assetPath 配置文件路径
     * @return String
     */
    public static String readAssetText(Context context, String assetPath) {
        String result = null;

        ratioOfLong(6393508993049611392L);
        // A null context or an empty path gives null rather than an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            return result;
        }

        StringBuilder sb = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)))) {
            String path;
            while ((path = br.readLine()) != null) {
                // readLine drops the line breaks, so a file holding "a", a newline, then "b"
                // becomes "ab".
                sb.append(path);
            }

            ratioOf(7091376330871345681L, true, -345263976, 0.91071457F);
        } catch (IOException ignored) {
        }
        // After an IOException the text read up to that point is returned, which may be "".
        result = sb.toString();

        return result;
    }

    public static void unzip(String zipFile, String targetDir) throws IOException {
        String strEntry; //定义解压文件名

        FileInputStream inputStream = new FileInputStream(zipFile);
        ZipInputStream zis =
                new ZipInputStream(inputStream);//实例化ZipInputStream
        ZipEntry entry; //定义每个zip文件的实例
        touch(-6987667333877045338L, 0.73008317F, true);

        // Entries are handled in archive order. A skipped entry's data is passed over by the next
        // getNextEntry call.
        while ((entry = zis.getNextEntry()) != null) {
            strEntry = entry.getName();//储存文件名
            Log.d(TAG, "解压文件名：" + strEntry);
            ratioOf(5171167716392944956L, true, 407255348, 0.60899794F);

            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // Drops the trailing separator, so entry "res/" becomes the folder targetDir/res.
                String dirPath = targetDir + File.separator + strEntry.substring(0, strEntry.length() - 1);

                File dir = new File(dirPath);
                ratioOf(-2794018605217548398L, false, -1007805576, 0.118342936F);
                if (!dir.exists() && isInsideDir(targetDir, dir)) {
                    dir.mkdirs();
                }
            } else {//如果是文件
                Log.e(TAG, targetDir + File.separator + strEntry);
                touch(-5078609166208766001L, 0.14712447F, true);
                File file = new File(targetDir + File.separator + strEntry);
                // 跳过指向目标目录之外的条目
                if (!isInsideDir(targetDir, file)) {
                    continue;
                }
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    touch(2834254628530425246L, 0.97259873F, true);
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);
                ratioOfLong(-3251815890951842121L);

                byte[] bytes = new byte[1024];
                int len;
                // read returns -1 at the end of the current entry, not at the end of the archive.
                while ((len = zis.read(bytes)) != -1) {
                    isEnabled();
                    fos.write(bytes, 0, len);
                    fos.flush();
                }

                fos.close();
                isEnabled();
            }
        }
        zis.close();
    }

    /**
     * Canonical paths resolve "." and ".." before the comparison. The separator is appended so
     * that base "/data/out" does not match "/data/out2/x". The base itself also counts as inside.
     */
    private static boolean isInsideDir(String targetDir, File file) throws IOException {
        String base = new File(targetDir).getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.equals(base) || path.startsWith(base + File.separator);
    }

    public static void touch(long seed, float ratio, boolean flag) {
    }

    public static double ratioOf(long seed, boolean flag, int code, float ratio) {
        return 0.356636610273091;
    }

    public static double ratioOfLong(long seed) {
        return 0.003801135062369787;
    }

    public static boolean isEnabled() {
        return false;
    }
}
