/*
 * Composable destination body that resolves a TagViewModel and renders TagScreens.TagRoute with
 * it. It first looks up the back-stack entry for the tag/{tagId} route and uses that entry's view
 * model store, so several destinations can share one model. If that entry is destroyed, the
 * current entry's store is used instead.
 */
package app.tags.ui;

import U6.m_2;

import X.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o_2;

import d3.D_2;

import app.files2.u0_2;

import app.navigation.NavLocals;

import screens.TagScreens;

import t7.A_2;

public final class TagDetailComposable implements H7.g {
    public static final TagDetailComposable INSTANCE = new TagDetailComposable();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g scope = (s.g) obj;
        d3.l_2 entry = (d3.l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        I7.k_2.f("$this$composable", scope);
        I7.k_2.f("it", entry);

        D_2 navController = (D_2) composer.k(NavLocals.LocalNavController);
        composer.R(2106598682);
        composer.R(-1526367855);
        composer.R(-867009917);

        // The route lookup is cached by the composer and runs again only when entry changes or
        // nothing has been stored yet.
        boolean changed = composer.f(entry);
        Object remembered = composer.G();
        if (changed || remembered == X.l_2.a) {
            remembered = navController.f("tag/{tagId}");
            composer.b0(remembered);
        }

        d3.l_2 parentEntry = (d3.l_2) remembered;
        composer.p(false);

        composer.R(-1526357813);
        // Prefer the view model scoped to the tag route entry while it is still alive.
        ViewModel viewModel;
        // A destroyed entry is not asked for a view model, which sends control to the fallback
        // below.
        if (parentEntry.y.u == o_2.DESTROYED) {
            viewModel = null;
        } else {
            composer.S(1890788296);
            n7.f_2 factory = u0_2.u(parentEntry, composer);
            composer.S(1729797275);
            // The model is requested by class from the entry's store, with a factory from u0_2.u
            // and the entry's own e() extras; the fallback repeats this with entry.
            viewModel = m_2.q0(TagViewModel.class, parentEntry, factory, parentEntry.e(), composer);
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
        if (viewModel == null) {
            composer.S(1890788296);
            n7.f_2 factory = u0_2.u(entry, composer);
            composer.S(1729797275);
            viewModel = m_2.q0(TagViewModel.class, entry, factory, entry.e(), composer);
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        TagScreens.TagRoute((TagViewModel) viewModel, composer, 0);
        return A_2.a;
    }
}
