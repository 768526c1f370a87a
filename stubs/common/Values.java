package common;

import androidx.work.WorkInfo;

/**
 * Stand-in for R8-merged helpers of a Kotlin data class over WorkInfo.State (the state R8-unboxed as ordinal plus
 * one): the hash step of a Long field, the state's name, and State.isFinished.
 */
public final class Values {
    private Values() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String stateName(int state) {
        return state == 0 ? "null" : WorkInfo.State.values()[state - 1].name();
    }

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
