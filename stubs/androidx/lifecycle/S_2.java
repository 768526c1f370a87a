package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for lifecycle's view-tree owners and viewModelScope under a minified name: each method
 * hands on to the real one.
 */
public final class S_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static U1.a_2 i(ViewModel viewModel) {
        return new U1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
