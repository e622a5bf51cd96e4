/*
 * Exercises SignUtils and RSAUtil with freshly generated RSA key pairs. Results are checked with
 * the JDK's own Signature and Cipher, not with the utilities under test.
 */
package com.telsarix.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.TreeMap;

import javax.crypto.Cipher;

/**
 * The signing and encryption that the wallet and the card payment send to the server.
 */
public class SignAndEncryptTest {

    /**
     * A new 2048-bit pair on each call, so no test depends on stored key material.
     */
    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    @Test
    public void signDataIsSortedAndSignatureVerifies() throws Exception {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("payPassword", "x");
        params.put("nonceStr", "n1");
        params.put("amount", "9.9");
        // The TreeMap orders keys alphabetically, so the result is key=value pairs sorted by key
        // and joined with &. An empty map gives an empty string.
        String data = SignUtils.getSourceSignData(params);
        assertEquals("amount=9.9&nonceStr=n1&payPassword=x", data);
        assertEquals("", SignUtils.getSourceSignData(new TreeMap<>()));

        KeyPair pair = keyPair();
        // sign takes the private key as Base64 of its PKCS#8 encoding, the form that getEncoded
        // returns for RSA private keys.
        String sign = SignUtils.sign(data, Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
        // Verifying with SHA1WithRSA over the same bytes shows that sign uses that algorithm and
        // returns the signature in Base64.
        Signature verifier = Signature.getInstance("SHA1WithRSA");
        verifier.initVerify(pair.getPublic());
        verifier.update(data.getBytes());
        assertTrue(verifier.verify(Base64.getDecoder().decode(sign)));
    }

    /**
     * Passing the class's own PRI_KEY constant as the key makes sign throw
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void placeholderKeyIsRejected() throws Exception {
        SignUtils.sign("a=1", SignUtils.PRI_KEY);
    }

    @Test
    public void encryptionDecryptsWithThePrivateKey() throws Exception {
        KeyPair pair = keyPair();
        // RSAUtil.encrypt takes the public key as Base64 of its X.509 encoding.
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        String first = RSAUtil.encrypt("123456", publicKey);
        // PKCS#1 v1.5 encryption padding is random, so encrypting the same text twice gives two
        // different ciphertexts.
        assertNotEquals(first, RSAUtil.encrypt("123456", publicKey));
        // Decrypting with a plain JDK cipher under the same transformation name shows the output
        // is Base64 of standard RSA ciphertext over the UTF-8 text.
        Cipher cipher = Cipher.getInstance(RSAUtil.ECB_PKCS1_PADDING);
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertEquals("123456", new String(cipher.doFinal(Base64.getDecoder().decode(first)), StandardCharsets.UTF_8));
        // the app's own key is a well-formed X.509 key
        RSAUtil.encrypt("123456", RSAUtil.PUB_KEY);
    }
}
