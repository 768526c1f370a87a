package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer under its minified name: wraps the real Composer that Compose
 * hands to a composable, and hands each call on to it. The app's code calls it by the minified
 * one-letter names and, in some files, by the real or near-real names.
 */
public final class p_2 {
    public final Composer composer;
    /** Whether the composer is inserting new groups (getInserting), as of the last call. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group, as of the last call. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    // The fields above are read by the app's code between calls, so each call refreshes them.
    private void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = compositeKeyHash = composer.getCompoundKeyHash();
    }

    /** The real object behind a stand-in that wraps one, so changed checks compare real values. */
    static Object real(Object value) {
        if (value instanceof j0.q_2) {
            return ((j0.q_2) value).modifier;
        }
        if (value instanceof f0.a_2) {
            return ((f0.a_2) value).lambda;
        }
        if (value instanceof R0_2) {
            return ((R0_2) value).state;
        }
        if (value instanceof i0_2) {
            return ((i0_2) value).map;
        }
        if (value instanceof routing.RouteEntry) {
            return ((routing.RouteEntry) value).entry;
        }
        return value;
    }

    // Restart groups.

    public p_2 T(int key) {
        return startRestartGroup(key);
    }

    public p_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public m0_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new m0_2(scope);
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    // Replace groups, all closed by p(false) or its other names.

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** ComposerImpl's end(isNode): closes a node when true, otherwise the innermost group. */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    // Defaults groups.

    public void N() {
        composer.startDefaults();
        sync();
    }

    public void q() {
        composer.endDefaults();
        sync();
    }

    public boolean w() {
        return composer.getDefaultsInvalid();
    }

    // Skipping.

    public boolean x() {
        return composer.getSkipping();
    }

    public boolean getSkipping() {
        return composer.getSkipping();
    }

    public boolean skipping() {
        return composer.getSkipping();
    }

    public boolean isSkipping() {
        return composer.getSkipping();
    }

    public void L() {
        composer.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void skip() {
        L();
    }

    // Nodes.

    public void V() {
        composer.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        V();
    }

    public void startNodeGroup() {
        V();
    }

    /** factory: the real node factory, a kotlin Function0. */
    public void l(Object factory) {
        composer.createNode((Function0<?>) factory);
        sync();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void e0() {
        composer.useNode();
        sync();
    }

    public void useNode() {
        e0();
    }

    // Remembered values. The real Composer.Empty comes back as X.l_2.a, the marker the app compares.

    public Object G() {
        Object value = composer.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object rememberedValue() {
        return G();
    }

    public void b0(Object value) {
        composer.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    // Changed checks.

    public boolean f(Object value) {
        return composer.changed(real(value));
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(real(value));
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean changed(int value) {
        return composer.changed(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    public boolean changed(long value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public boolean c(float value) {
        return composer.changed(value);
    }

    public boolean changed(float value) {
        return composer.changed(value);
    }

    // Composition locals.

    /** local: an X.S0_2 stand-in or a real CompositionLocal. */
    public Object k(Object local) {
        if (local instanceof S0_2) {
            S0_2 stand = (S0_2) local;
            return stand.wrap(composer.consume(stand.local));
        }
        return composer.consume((CompositionLocal<?>) local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public i0_2 m() {
        return new i0_2(composer.getCurrentCompositionLocalMap());
    }

    public i0_2 currentCompositionLocalMap() {
        return m();
    }

    public i0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public i0_2 currentLocalMap() {
        return m();
    }
}
