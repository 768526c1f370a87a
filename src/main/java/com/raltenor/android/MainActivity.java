/*
 * Hosts the app's screen. The constructor registers two ActivityCallback objects and a
 * ViewModelLazy for CacheViewModel. onCreate then runs an x_2 chosen by SDK level, calls inject,
 * hands the view model to the lifecycle, starts LifecycleStartCoroutine on the lifecycle's scope,
 * styles the system bars and sets the content view. A single f0_2 value, bridgeScope, is shared by
 * the start coroutine, the ShutdownHook and the NightModeApplier content. The component manager is
 * built once under a lock and serves both c() and inject; onDestroy clears s_3 on the D_2 holder
 * that inject fetched.
 */
package com.raltenor.android;

import I3.x_2;

import kotlin.reflect.KClass;
import I7.k_2;

import J0.n0_2;

import T7.x0_2;

import X.S_2;
import X.d_2;
import X.f0_2;

import Y7.n_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.q_2;

import app.cache.viewmodel.ActivityCallback;
import app.cache.viewmodel.ActivityResolver;
import app.cache.viewmodel.CacheViewModel;
import app.cache.viewmodel.LifecycleStartCoroutine;
import app.cache.viewmodel.NightModeApplier;
import app.cache.viewmodel.ServiceRegistry;
import app.cache.viewmodel.UntaggedState;
import app.cache.viewmodel.UriExtrasHandler;

import androidx.lifecycle.ViewModelLazy;

import c.E_2;
import c.l_2;

import com.google.android.gms.internal.measurement.I1_2;

import hooks.ShutdownHook;

import i.g;
import i.h_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import m.r_2;

import recycler.D_2;

import q7.b_2;

import s1.c_2;

public final class MainActivity extends h_2 implements b_2 {
    public final ViewModelLazy viewModelLazy;
    public D_2 stateHolder;
    public boolean injected;
    public work.store.SessionState networkMonitor;
    public static final int stable = 8;
    public final Object lock;
    public volatile o7.b_2 componentManagerInstance;
    public x_2 splashScreen;

    /**
     * ActivityCallback ids 1 and 0 go to k in that order. ViewModelLazy takes its store, factory
     * and extras producers from ActivityResolver ids 1, 0 and 2, and nothing is built until
     * getValue runs in onCreate.
     */
    public MainActivity() {
        ((r_2) u.d).f("androidx:appcompat", new g(this));
        k(new ActivityCallback(this, 1));
        this.injected = false;
        this.lock = new Object();
        k(new ActivityCallback(this, 0));
        ActivityResolver factoryProducer = new ActivityResolver(this, 0);
        KClass viewModelClass = I7.x_2.a(CacheViewModel.class);
        ActivityResolver storeProducer = new ActivityResolver(this, 1);
        ActivityResolver extrasProducer = new ActivityResolver(this, 2);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // c_2 is used from API 31 up and x_2 below that. G runs before inject, so it runs before
        // the super.onCreate call that inject makes.
        x_2 sessionState = Build.VERSION.SDK_INT >= 31 ? new c_2(this) : new x_2(this);
        sessionState.G();

        inject(savedInstanceState);

        androidx.lifecycle.x_2 lifecycle = this.r;
        lifecycle.g((CacheViewModel) this.viewModelLazy.getValue());

        f0_2 bridgeScope = d_2.O(UntaggedState.instance, S_2.w);
        // Reuses the lifecycle's coroutine scope or installs a new one
        q_2 lifecycleScope;
        // If another thread sets the reference between get and compareAndSet, the CAS fails. The
        // inner loop then ends as soon as the reference is non-null, and the outer loop re-reads
        // and uses that scope. Only the thread whose CAS wins launches the p_2 coroutine.
        scopeLookup:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.r;
            lifecycleScope = (q_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            x0_2 job = T7.D_2.c();
            kotlin.coroutines.CoroutineContext scopeContext = z3.D_2.c(job, n_2.a.w);
            lifecycleScope = new q_2(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    T7.D_2.v(lifecycleScope, n_2.a.w, null, new androidx.lifecycle.p_2(lifecycleScope, null), 2);
                    break scopeLookup;
                }
            } while (scopeRef.get() == null);
        }
        T7.D_2.v(lifecycleScope, null, null, new LifecycleStartCoroutine(this, bridgeScope, null), 3);
        sessionState.M(
                new ShutdownHook(1, bridgeScope)
        );
        Intent incomingIntent = getIntent();
        // getIntent may return null, so the handler runs only when there is an intent. This path
        // uses handler id 1, while onNewIntent uses id 0.
        if (incomingIntent != null) {
            z3.i_2.b(incomingIntent, new UriExtrasHandler(this, 1));
        }
        E_2 systemBarStyle = new E_2(
                c.n_2.a,
                c.n_2.b,
                c.D_2.t
        );

        E_2 transparentStyle = new E_2(
                0,
                0,
                c.D_2.t
        );

        View view = this.getWindow().getDecorView();
        H7.c_2 detectDarkMode = c.D_2.t;
        Resources resources = view.getResources();
        k_2.e("view.resources", resources);
        boolean darkBefore = ((Boolean) detectDarkMode.a(resources)).booleanValue();
        Resources resources2 = view.getResources();
        k_2.e("view.resources", resources2);
        boolean darkAfter = ((Boolean) detectDarkMode.a(resources2)).booleanValue();
        // The controller is r_2 on API 30 and up, q_2 on API 29, and p_2 below that.
        c.p_2 systemBarController = Build.VERSION.SDK_INT >= 30 ? new c.r_2() :
                Build.VERSION.SDK_INT >= 29 ? new c.q_2() : new c.p_2();
        Window window = this.getWindow();
        k_2.e("window", window);
        systemBarController.a(transparentStyle, systemBarStyle, window, view, darkBefore, darkAfter);

        Window window2 = this.getWindow();
        k_2.e("window", window2);
        systemBarController.b(window2);
        f0.a_2 content = new f0.a_2(-1412119321, new NightModeApplier(this, bridgeScope, 1), true);
        ViewGroup.LayoutParams fillParams = d.e_2.a;
        int i = android.R.id.content;
        View decorView = this.getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) decorView.findViewById(i);
        // A null first child (an empty frame) or a child of another type fails instanceof, so a
        // new n0_2 is created. An existing n0_2 only has its content replaced.
        View oldView = viewGroup.getChildAt(0);
        n0_2 composeView = oldView instanceof n0_2 ? (n0_2) oldView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            n0_2 newComposeView = new n0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Each tag on the decor view is set to this activity only when it is missing, so an
            // owner set earlier is kept. All three tags are set before setContentView attaches the
            // new view.
            if (androidx.lifecycle.S_2.f(rootView) == null) {
                androidx.lifecycle.S_2.k(rootView, this);
            }
            if (androidx.lifecycle.S_2.g(rootView) == null) {
                androidx.lifecycle.S_2.l(rootView, this);
            }
            if (X6.d_2.t(rootView) == null) {
                X6.d_2.A(rootView, this);
            }
            this.setContentView(newComposeView, fillParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stateHolder is still null when the application is not a b_2, because inject then skips
        // it. Clearing s_3 drops the value inject copied from e().
        if (this.stateHolder != null) {
            this.stateHolder.s_3 = null;
        }
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        k_2.f("intent", newIntent);
        super.onNewIntent(newIntent);
        z3.i_2.b(newIntent, new UriExtrasHandler(this, ZERO));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    /**
     * The unlocked read of the volatile field skips the lock once the field is set. The second
     * check under the lock stops two first callers from each building an o7.b_2.
     */
    public final o7.b_2 componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new o7.b_2(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * The holder is requested from F with a key made of the ViewModelProvider default-key prefix
     * plus o7.d_2's qualified name. It uses g() and e() of the t activity and an n7.c_2 built on
     * the u activity.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof b_2) {
            o7.b_2 componentManager = (o7.b_2) componentManager().u;
            l_2 ownerActivity = componentManager.t;
            l_2 activity = (l_2) componentManager.u;
            n7.c_2 provider = new n7.c_2(1, activity);
            C.d0_2 factoryHolder = new C.d0_2(
                    ownerActivity.g(),
                    provider,
                    ownerActivity.e()
            );
            KClass modelClass = I7.x_2.a(o7.d_2.class);
            String canonicalName = modelClass.getQualifiedName();
            // getQualifiedName is null for local and anonymous classes, which is why that case
            // throws.
            if (canonicalName != null) {
                o7.d_2 holder = (o7.d_2) factoryHolder.F(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                this.stateHolder = (D_2) holder.t;
                // s_3 is set from e() only when it is empty, so a value already in the holder is
                // kept until onDestroy clears it.
                if (this.stateHolder.s_3 == null) {
                    this.stateHolder.s_3 = this.e();
                }
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }

    public static final int ZERO = 0;

    @Override
    public final a0_2 d() {
        // requireNonNull throws NullPointerException when H yields null. Otherwise the value is
        // wrapped with the registry's a() and an I1_2 built from its component and scopeHolder.
        a0_2 value = (a0_2) this.H.getValue();
        ServiceRegistry factory = (ServiceRegistry) K7.a_2.o(n7.a_2.class, this);
        return new n7.f_2(factory.a(), Objects.requireNonNull(value), new I1_2(5, factory.component, factory.scopeHolder, false));
    }
}
