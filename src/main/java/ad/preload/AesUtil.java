package ad.preload;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.BaseApplication;
import cn.gm.u3d.R;

/**
 * Encrypts request bodies for the backend: AES/GCM/NoPadding with a fresh 12-byte IV before the
 * ciphertext, Base64 without line breaks. The key is the setting qfq_aes_key
 * (res/values/central.xml), which the server shares.
 */
public class AesUtil {

    public static String encryptText(String text) {
        try {
            String key = BaseApplication.instance.getString(R.string.qfq_aes_key);
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] encrypted = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, encrypted, 0, iv.length);
            System.arraycopy(sealed, 0, encrypted, iv.length, sealed.length);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
