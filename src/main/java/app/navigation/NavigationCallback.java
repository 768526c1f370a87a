package app.navigation;

/** A click handed on to the callback it wraps (kind 7: the folder dialog's close, kind 10: the search history's clear-all). */
public final class NavigationCallback implements H7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public NavigationCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
