package app.live.operation;

import nav.screens.NavTransitionSpec;

public abstract class Operations {
    /**
     * Built once when the class is first loaded, then shared by all callers.
     */
    public static final p8.r_2 serializersModule = E4.g.d(new NavTransitionSpec(27));
}
