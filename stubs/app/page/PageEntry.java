package app.page;

/**
 * Stand-in for coil 2.7's coil.ComponentRegistry as the app's copies of coil's engine continuations (app.loader) hold it
 * between suspensions, under an invented name: holds the real object.
 */
public final class PageEntry {
    public final coil.ComponentRegistry value;

    public PageEntry(coil.ComponentRegistry value) {
        this.value = value;
    }
}
