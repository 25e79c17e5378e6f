/*
 * Combines an inner Glide key with an int version. The digest receives the inner key's bytes
 * first, then the version as four big-endian bytes from ByteBuffer, so bumping the version yields
 * a different disk key. Equality requires both the version and the inner key to match.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import app.util.HashUtil;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class VersionedKey implements Key {

    public final int version;
    public final Key key;

    public VersionedKey(int version, Key key) {
        this.version = version;
        this.key = key;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(version).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof VersionedKey) {
            VersionedKey other = (VersionedKey) o;
            return version == other.version && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hashCode(version, key);
    }
}
