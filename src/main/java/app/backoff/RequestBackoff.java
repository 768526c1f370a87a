/*
 * Counts consecutive failed responses and refuses requests until a computed time has passed.
 * onResponse updates failureCount and blockedUntil under the instance lock, and isRequestAllowed
 * reads them under the same lock. The constructor also makes sure the shared WorkerPool and
 * RateLimiter singletons exist, and keeps the RateLimiter.
 */
package app.backoff;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import pooling.WorkerPool;
import ratelimit.RateLimiter;

public final class RequestBackoff {
    public static final long DEFAULT_DELAY_MS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_DELAY_MS = TimeUnit.MINUTES.toMillis(30);

    public final RateLimiter limiter;
    public int failureCount = 0;
    public long blockedUntil = 0;

    public RequestBackoff() {
        if (WorkerPool.instance == null) {
            // Loads RateLimiter's static state before the shared pool is created.
            Pattern pattern = RateLimiter.PATTERN;
            WorkerPool.instance = new WorkerPool(2);
        }
        WorkerPool pool = WorkerPool.instance;
        if (RateLimiter.instance == null) {
            RateLimiter.instance = new RateLimiter(pool);
        }
        this.limiter = RateLimiter.instance;
    }

    public final synchronized boolean isRequestAllowed() {
        if (failureCount == 0) return true;

        long now = System.currentTimeMillis();
        // The comparison is strict, so a request at exactly the blockedUntil millisecond is still
        // refused.
        return now > blockedUntil;
    }

    public final void onResponse(int statusCode) {
        synchronized (this) {
            // Successes, 401 and 404 clear the streak; because isRequestAllowed checks
            // failureCount first, the old blockedUntil is then ignored.
            if ((statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404) {
                failureCount = 0;
            } else {
                failureCount++;
                long delayMs = calculateDelay(statusCode);
                long now = System.currentTimeMillis();
                blockedUntil = now + delayMs;
            }
        }
    }

    // Rate limits and server errors back off exponentially with jitter, capped; other failures wait a full day.
    private long calculateDelay(int statusCode) {
        if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
            // failureCount has already been incremented, so the first failure gives 2 ms plus
            // 0–999 ms of jitter. The 30-minute cap (1,800,000 ms) only applies from failureCount
            // 21, where 2^21 = 2,097,152.
            double base = Math.pow(2, failureCount);
            long jitter = (long) (Math.random() * 1000);
            return (long) Math.min(base + jitter, MAX_DELAY_MS);
        }
        return DEFAULT_DELAY_MS;
    }
}
