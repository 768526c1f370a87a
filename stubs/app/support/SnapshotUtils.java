package app.support;

/** Stand-in for coil's R8-merged closeQuietly: closes a disk cache snapshot, ignoring what closing throws. */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static void release(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
