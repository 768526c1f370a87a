package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its minified name: a real owner whose store g() gives. */
public interface e0_2 extends ViewModelStoreOwner {
    default d0_2 g() {
        return new d0_2(getViewModelStore());
    }
}
