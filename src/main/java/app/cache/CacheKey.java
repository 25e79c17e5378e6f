package app.cache;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A cache key: it writes what identifies it into a digest. Text goes in as CHARSET bytes.
 */
public interface CacheKey {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(@NonNull MessageDigest messageDigest);
}
