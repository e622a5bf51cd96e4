/*
 * Produces RSA signatures for request parameters. getSourceSignData joins a sorted map into
 * key=value pairs separated by "&", and sign signs a string with a Base64 PKCS#8 private key using
 * SHA1withRSA and returns the signature in Base64.
 */
package com.telsarix.base.utils;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

public class SignUtils {
    public static final String PRI_KEY = "YOUR_PRIVATE_KEY";


    /**
     * The key must be Base64 of a PKCS#8 RSA key; bad Base64 throws IllegalArgumentException.
     * content.getBytes() uses the default charset, so a verifier must hash the same bytes.
     */
    public static  String sign(String content, String privateKey) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException {

        byte[] keyBytes = Base64.getDecoder().decode(privateKey);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        PrivateKey key = factory.generatePrivate(keySpec);
        Signature signature = Signature.getInstance("SHA1WithRSA");
        signature.initSign(key);
        signature.update(content.getBytes());
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    /**
     * TreeMap keeps keys in String order, so {b=2, a=1} gives "a=1&b=2"; values aren't
     * URL-encoded, a null value becomes "null", and an empty map gives "".
     */
    public static  String getSourceSignData(TreeMap<String, String> params) {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (first) {
                first = false;
            } else {
                sb.append("&");
            }
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
        }
        return sb.toString();
    }
}
