/*
 * LicenseManager and HashValidator build one from a locally computed hash and the resolved
 * signature, then call isValid. isValid turns a missing part or any signature-library error into
 * false rather than an exception. isValidBrandType only compares the brand and verifies nothing.
 */
package eu.jaldato.vprotect.api.license.hash;

import eu.jaldato.vprotect.api.branding.BrandType;
import eu.jaldato.vprotect.api.license.LicenseSignature;
import eu.jaldato.vprotect.api.license.LicenseSignatureResolver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The hash of a licence's entries with the signature that its HASH entry carries. The signature is
 * checked (SHA256withRSA) with the program's licence key, the setting vprotect.license.public-key.
 */
public class LicenseHash {
    private final String hash;
    private final LicenseSignature signature;

    public LicenseHash(String hash, LicenseSignature signature) {
        this.hash = hash;
        this.signature = signature;
    }

    public BrandType getBrandType() {
        return signature == null ? null : signature.brandType();
    }

    public boolean isValid() {
        // A missing part, such as a licence without a HASH entry, fails before the key is read.
        if (hash == null || signature == null) {
            return false;
        }
        try {
            String key = ConfigProvider.getConfig().getValue("vprotect.license.public-key", String.class);
            // The setting must hold a Base64 X.509-encoded RSA public key, which is parsed again
            // on every call.
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(publicKey);
            // The verified bytes are the brand's string form, a colon and the hex hash, all in
            // UTF-8, matching how LicenseSignature says the issuer signs.
            verifier.update((signature.brandType() + ":" + hash).getBytes(StandardCharsets.UTF_8));
            return verifier.verify(signature.bytes());
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * Whether the HASH entry names the given brand.
     */
    public static boolean isValidBrandType(String hashFeature, BrandType brandType) {
        LicenseSignature signature = new LicenseSignatureResolver().resolve(hashFeature);
        return signature != null && signature.brandType() == brandType;
    }
}
