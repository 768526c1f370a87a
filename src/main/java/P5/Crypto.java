package P5;

import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens the encrypted blocks of files and thumbnails. A block is a 12-byte nonce followed by its AES-256-GCM
 * ciphertext and 128-bit tag; the block's secret is its key, Base64-encoded.
 */
public final class Crypto {
    private static final int NONCE_BYTES = 12;
    private static final int TAG_BITS = 128;

    /** The plain bytes of a block of plain length size, or null when the block does not open with this secret. */
    public byte[] insert(int size, byte[] data, String secret) {
        if (data == null || secret == null || data.length < NONCE_BYTES + TAG_BITS / 8) {
            return null;
        }
        try {
            byte[] key = Base64.getDecoder().decode(secret);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(TAG_BITS, data, 0, NONCE_BYTES));
            byte[] plain = new byte[size];
            int length = cipher.doFinal(data, NONCE_BYTES, data.length - NONCE_BYTES, plain, 0);
            // A block that holds less than size bytes is no block of this entry.
            return length == size ? plain : null;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
