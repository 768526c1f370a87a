/*
 * Success state of the cache size, carrying the file cache size and comparing instances by that
 * value alone.
 */
package app.cache;

public final class CacheSizeSuccess implements CacheSizeState {
    public final long fileCacheSize;

    public CacheSizeSuccess(long fileCacheSize) {
        this.fileCacheSize = fileCacheSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheSizeSuccess)) {
            return false;
        }
        CacheSizeSuccess cacheSizeSuccess = (CacheSizeSuccess) other;
        // Two instances are equal exactly when their sizes match, which is consistent with
        // hashCode.
        return this.fileCacheSize == cacheSizeSuccess.fileCacheSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.fileCacheSize);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(fileCacheSize=" + this.fileCacheSize + ")";
    }
}
