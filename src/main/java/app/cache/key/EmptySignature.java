package app.cache.key;

import androidx.annotation.NonNull;

import app.cache.CacheKey;

import java.security.MessageDigest;

/**
 * Key that adds nothing to a digest. Use the shared INSTANCE.
 */
public final class EmptySignature implements CacheKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
