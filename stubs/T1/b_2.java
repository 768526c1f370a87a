package T1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner under its minified name: a(composer) is its current value. */
public final class b_2 {
    /** The composition local itself: a(owner) provides an owner. */
    public static final Local a = new Local();

    public static e0_2 a(X.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.composer, 0);
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        // A navigation entry stays one, so the Hilt factory (i5.u0_2.u) is made for it.
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            return new d3.l_2((androidx.navigation.NavBackStackEntry) owner);
        }
        return new Owner(owner);
    }

    /** LocalViewModelStoreOwner as a value: a(owner) is provides(owner). */
    public static final class Local {
        public X.l0_2 a(ViewModelStoreOwner owner) {
            return new X.l0_2(LocalViewModelStoreOwner.INSTANCE.provides(owner));
        }
    }

    /** A real owner seen as the app's owner type; its defaults are the owner's own, when it has them. */
    static final class Owner implements e0_2, j {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public a0_2 d() {
            return a0_2.of(getDefaultViewModelProviderFactory());
        }
    }
}
