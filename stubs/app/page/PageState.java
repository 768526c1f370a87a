package app.page;

/**
 * Stand-in for coil 2.7's coil.EventListener as the app's copies of coil's engine continuations (app.loader) hold it
 * between suspensions, under an invented name: holds the real object.
 */
public final class PageState {
    public final coil.EventListener value;

    public PageState(coil.EventListener value) {
        this.value = value;
    }
}
