package c4;

import com.google.firebase.components.ComponentContainer;

import java.util.Set;

import Z4.s_2;

/** Stand-in for firebase-components' ComponentContainer under a minified name: wraps the real container. */
public final class A0_2 {
    public final ComponentContainer container;

    public A0_2(ComponentContainer container) {
        this.container = container;
    }

    /** setOf: every registered instance of the type. */
    public Set g(s_2 type) {
        return container.setOf(type.qualified);
    }
}
