package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier under its minified name: holds the real Modifier and is itself a
 * Modifier that hands every call on to it, so it may reach real Compose wrapped or unwrapped.
 */
public class q_2 implements Modifier {
    public final Modifier modifier;

    public q_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real Modifier behind a stand-in or a real one; Modifier.Companion for null. */
    public static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof q_2) {
            return ((q_2) modifier).modifier;
        }
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Modifier.then, for the app's chains. */
    public final q_2 e(Modifier other) {
        return new q_2(modifier.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? modifier.equals(((q_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
