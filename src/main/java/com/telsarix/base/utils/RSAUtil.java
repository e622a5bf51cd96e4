/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext as
 * Base64. The key bytes are parsed as an X.509 encoded key, and the message is encoded as UTF-8
 * before PKCS#1 v1.5 padding. PUB_KEY is a key constant callers can pass as publicKeyData.
 */
package com.telsarix.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtil {

    public static final String ECB_PKCS1_PADDING = "RSA/ECB/PKCS1Padding";
    public static final String PUB_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzWz/iETX5tIV6trNyU4V9rwNiEORUvtvNbW7lbgX7F2X22Desve7Mv6CfizCY0MqLbbfCsoD+VZ0dGTkPLr7yIyY1lapPHtgGD68OdxiM8ta2q/mLqQRqasytyxNbDbAMNbRTYsE3o9/MNNPtuyMAgPYYRuxAeD10oSAEd+/75ensmhMXDnaFBlQBM20in88RYfn/Nh4NxapmepXv7XTDE56C0173pmmxXknvSkYeQAoXlEImQw5pdSEjgpqfO2PUan2YJnyr4uOr1wSlGp1KTedDHIqpxgzpU2e3zKZFIGqCd+F+B5XznS8H0Zv1EO++zcvaCRlWqRlzKbK82CgAwIDAQAB";

    public static String encrypt(String msg, String publicKeyData) throws Exception {
        // 1、创建密钥工厂
        X509EncodedKeySpec pkcs8EncodedKeySpec = new X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyData));
        // Malformed Base64 makes the decoder throw IllegalArgumentException, and bytes that are
        // not an X.509 key make generatePublic throw InvalidKeySpecException. Both propagate to
        // the caller.
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pk = keyFactory.generatePublic(pkcs8EncodedKeySpec);

        // 2、利用密钥工厂中的密钥创建Cipher对象
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        // PKCS#1 padding limits the input to the key size in bytes minus 11, which is 245 bytes
        // for a 2048-bit key. Longer UTF-8 input makes doFinal throw.
        cipher.init(Cipher.ENCRYPT_MODE, pk);

        // 3、加密操作
        byte[] encryptByte = cipher.doFinal(msg.getBytes(StandardCharsets.UTF_8));

        // The padding is randomized, so the same message encrypts to a different string each time.
        // The Base64 output uses the standard alphabet with no line breaks.
        return Base64.getEncoder().encodeToString(encryptByte);
    }

}
