package c6;

/**
 * Makes unique 64-bit ids for entries and tags the app creates: milliseconds since epoch in the
 * high bits, then the device's sequence number (10 bits) and a per-millisecond counter (12 bits).
 */
public final class SnowflakeGenerator {
    public long epoch;
    public volatile int deviceSeq;
    private long lastMillis = -1;
    private int counter;

    public synchronized long nextId() {
        long now = Math.max(System.currentTimeMillis(), lastMillis);
        if (now == lastMillis) {
            counter = (counter + 1) & 0xfff;
            // The counter ran out in this millisecond: wait for the next one.
            if (counter == 0) {
                while (now <= lastMillis) {
                    now = System.currentTimeMillis();
                }
            }
        } else {
            counter = 0;
        }
        lastMillis = now;
        return ((now - epoch) << 22) | ((long) (deviceSeq & 0x3ff) << 12) | counter;
    }
}
