package ratelimit;

import com.google.firebase.installations.Utils;

import java.util.regex.Pattern;

import pooling.WorkerPool;

/**
 * Stand-in for firebase-installations' Utils singleton under an invented name, as the app's copy of
 * RequestLimiter (app.backoff.RequestBackoff) makes it: hands on to the real Utils on the given clock.
 */
public final class RateLimiter {
    /** Utils' API key format. */
    public static final Pattern PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static RateLimiter instance;

    public final Utils utils;

    public RateLimiter(WorkerPool pool) {
        this.utils = Utils.getInstance(pool.clock);
    }
}
