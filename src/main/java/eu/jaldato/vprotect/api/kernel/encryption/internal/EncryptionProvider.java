/*
 * Turns a secret into Base64 text of a random 12-byte IV followed by the AES-GCM ciphertext and
 * tag, and turns that text back into the secret. Both directions build their cipher through
 * cipher(), so decrypt needs the same passphrase and the same configured key that encrypt used.
 * getDefault() makes the shared instance from configuration.
 */
package eu.jaldato.vprotect.api.kernel.encryption.internal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Encrypts stored secrets with AES-GCM. Each value's key is derived (HMAC-SHA256) from the setting
 * vprotect.encryption.key and the passphrase that the caller gives, such as the owning entity's
 * guid, so a value decrypts only with the passphrase it was encrypted with. A null passphrase
 * counts as an empty one; a null or empty value
 * is kept as it is.
 */
public final class EncryptionProvider {

    private static final int IV_LENGTH = 12;
    /**
     * GCM appends a 16-byte tag, so a 5-byte value becomes 12 + 5 + 16 = 33 bytes, or 44 Base64
     * characters.
     */
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private static volatile EncryptionProvider defaultProvider;

    private final byte[] key;

    private EncryptionProvider(String key) {
        // These bytes serve only as the HMAC key; the AES key comes from cipher().
        this.key = key.getBytes(StandardCharsets.UTF_8);
    }

    public static EncryptionProvider getDefault() {
        // Later calls reuse the instance made here, so a changed setting is not picked up.
        if (defaultProvider == null) {
            defaultProvider = new EncryptionProvider(
                    ConfigProvider.getConfig().getValue("vprotect.encryption.key", String.class));
        }
        return defaultProvider;
    }

    public String encrypt(String value, String passphrase) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh IV on each call makes equal values encrypt to different strings; decrypt
            // reads it back from the first 12 bytes.
            RANDOM.nextBytes(iv);
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, passphrase, iv)
                    .doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(
                    ByteBuffer.allocate(IV_LENGTH + encrypted.length).put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    public String decrypt(String value, String passphrase) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            byte[] data = Base64.getDecoder().decode(value);
            byte[] iv = new byte[IV_LENGTH];
            System.arraycopy(data, 0, iv, 0, IV_LENGTH);
            return new String(cipher(Cipher.DECRYPT_MODE, passphrase, iv)
                    .doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A wrong passphrase or key fails the GCM tag check, and bad Base64 fails decoding;
            // both end here.
            throw new IllegalStateException("Decryption failed", e);
        }
    }

    private Cipher cipher(int mode, String passphrase, byte[] iv) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        // HMAC-SHA256 yields 32 bytes, so the AES key is 256 bits.
        byte[] derivedKey = mac.doFinal((passphrase == null ? "" : passphrase).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(derivedKey, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        return cipher;
    }
}
