package app.source;

/**
 * Stand-in for coil 2.7's coil.fetch.SourceResult as the app's copies of coil's engine continuations (app.loader) hold it
 * between suspensions, under an invented name: holds the real object.
 */
public final class SourceResult {
    public final coil.fetch.SourceResult value;

    public SourceResult(coil.fetch.SourceResult value) {
        this.value = value;
    }
}
