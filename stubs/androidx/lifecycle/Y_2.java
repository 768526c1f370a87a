package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its minified name: a real ViewModel whose onCleared is f(). */
public abstract class Y_2 extends ViewModel {
    public void f() {
    }

    @Override
    protected final void onCleared() {
        f();
    }
}
