package ad.preload;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.BaseApplication;
import cn.gm.u3d.R;

/**
 * Encrypts request bodies for the backend: AES/ECB/PKCS5Padding, Base64 without line breaks. The
 * key is the setting qfq_aes_key (res/values/central.xml), which the server shares.
 */
public class AesUtil {

    public static String encryptText(String text) {
        try {
            String key = BaseApplication.instance.getString(R.string.qfq_aes_key);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
