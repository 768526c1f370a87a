package app.request;

/**
 * Stand-in for coil 2.7's coil.request.Options as the app's copies of coil's engine continuations (app.loader) hold it
 * between suspensions, under an invented name: holds the real object.
 */
public final class ProcessedRequest {
    public final coil.request.Options value;

    public ProcessedRequest(coil.request.Options value) {
        this.value = value;
    }
}
