/*
 * Decrypts RSA ciphertext with a private key given as Base64 text. The key is decoded into PKCS#8
 * bytes and turned into a PrivateKey. That key is used with RSA/ECB/PKCS1Padding to decrypt the
 * input in 128-byte blocks, and the block outputs are joined and read as UTF-8. The getMark calls
 * return fixed values that are ignored.
 */
package ad.preload;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class CryptoUtil {
    /**
     * 用私钥解密，使用Base64解码私钥
     *
     * @param encryptData 待解密数据
     * @param privateKey  私钥（Base64编码）
     * @return 解密后的明文
     * @throws Exception 解密过程中的异常信息
     */
    public static String decryptWithPrivateKey(byte[] encryptData, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        getMarkInt(true, 0.43604022979032375, -1977932329);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateK = keyFactory.generatePrivate(keySpec);
        // Each doFinal call decrypts one block on its own, so each 128-byte slice must be a
        // complete ciphertext block, which fits a 1024-bit key.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        getMarkLong(-2715916822530281739L, -4116065474417873340L);
        cipher.init(Cipher.DECRYPT_MODE, privateK);
        int inputLen = encryptData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getMarkLong(1717680150296519915L, 4345631895011255945L);
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Example: 300 input bytes are decrypted as slices of 128 bytes at offsets 0 and 128
            // and a last slice of 44 bytes at offset 256. Empty input skips the loop and returns
            // an empty string.
            if (inputLen - offSet > 128) {
                getMarkLong(-7990030277904673843L, 93600445296892259L);
                cache = cipher.doFinal(encryptData, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptData, offSet, inputLen - offSet);
            }
            getMarkInt(true, 0.9996458806548586, -652094511);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count rather than added to, so it always
            // lands on a multiple of 128.
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        getMarkLong(8868588513030859696L, -1662829228865021325L);
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int getMarkInt(boolean x, double a, int b) {
        return 1016540666;
    }

    public static long getMarkLong(long x, long y) {
        return -8873600603427068405L;
    }
}
