package com.mivoza.appcomment.utils;

import android.util.Base64;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encrypted gateway (POST htalk1/api//jiami/v2). The real endpoint path and its parameters go
 * in one JSON body {path, data}, data being the parameters' JSON encrypted; the reply is the
 * encrypted {status, msg, data} as a JSON string (quoted).
 * Cipher text: AES/CBC/PKCS5Padding with the 16-byte key, a random 16-byte IV in front, the whole
 * in Base64.
 */
public class AesEx {

    /** The key shared with the gateway; RxErrorSubscriberJiami decrypts with the same one. */
    public static final String KEY = "YOUR_AES_KEY_16B";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * AES works in 16-byte blocks, and the IV is one block.
     */
    private static final int IV_LENGTH = 16;

    /**
     * Body for the gateway: the endpoint path (relative to htalk1/api/) and its encrypted params.
     */
    public static JSONObject getPostParams(String path, JSONObject params) {
        JSONObject body = new JSONObject();
        body.put("path", path);
        try {
            body.put("data", encrypt(KEY, params.toJSONString()));
        } catch (GeneralSecurityException e) {
            // Wrapped as unchecked because a failure here comes from the cipher or key setup, not
            // from the params.
            throw new IllegalStateException(e);
        }
        return body;
    }

    /**
     * Decrypts the gateway's reply (with or without its surrounding quotes) and parses it as type.
     */
    public static <T> T getResult(String result, Type type) throws Exception {
        String data = result.trim();
        // The reply body is a JSON string literal. Base64 has no quote characters, so stripping
        // one outer pair is enough.
        if (data.length() >= 2 && data.startsWith("\"") && data.endsWith("\"")) {
            data = data.substring(1, data.length() - 1);
        }
        return GsonUtils.fromJson2Object(decrypt(KEY, data), type);
    }

    public static String encrypt(String key, String text) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh IV on every call, so equal params never give equal cipher text. decrypt reads
        // the IV back from the first 16 bytes.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Example: 20 bytes of JSON pad to 32, plus the 16-byte IV give 48 bytes, which Base64
        // turns into 64 characters.
        byte[] out = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String data) throws GeneralSecurityException {
        byte[] in = Base64.decode(data, Base64.NO_WRAP);
        // Anything of 16 bytes or fewer holds only an IV or less, with no block to decrypt.
        if (in.length <= IV_LENGTH) {
            throw new GeneralSecurityException("cipher text too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, IV_LENGTH));
        byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) {
        // AES takes 16, 24 or 32 key bytes, counted in UTF-8; any other length fails at cipher
        // init.
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
