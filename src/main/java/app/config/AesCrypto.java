/*
 * AES in CBC mode with PKCS5 padding. The String helpers encode the IV and key as UTF-8 bytes,
 * carry the ciphertext as Base64, and return null instead of throwing on any failure. Each
 * byte-array call builds its own Cipher, so no state is shared between calls.
 */
package app.config;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public enum AesCrypto {
    ;

    /**
     * Reverses the String encrypt: it Base64-decodes data, decrypts it, and reads the plaintext as
     * UTF-8. A wrong key, a wrong IV or bad padding gives null.
     */
    public static String decrypt(String data, String iv, String key) {
        try {
            return new String(decrypt(iv.getBytes("UTF-8"), key.getBytes("UTF-8"), Base64.decode(data, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The IV must encode to 16 bytes and the key to 16, 24 or 32 bytes, or init throws and null is
     * returned. Base64.DEFAULT wraps long output with line breaks.
     */
    public static String encrypt(String data, String iv, String key) {
        try {
            return Base64.encodeToString(encrypt(iv.getBytes("UTF-8"), key.getBytes("UTF-8"), data.getBytes("UTF-8")), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encrypt(byte[] iv, byte[] key, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] iv, byte[] key, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(data);
    }
}
