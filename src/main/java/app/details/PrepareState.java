package app.details;

/** A one-way readiness state: INIT until asked to prepare, PREPARE while preparing, then READY. */
public enum PrepareState {
    INIT,
    PREPARE,
    READY
}
