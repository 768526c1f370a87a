/*
 * Holds one shared Json configuration, built once when this class initializes.
 */
package app.live.operation;

import nav.screens.NavTransitionSpec;

public abstract class Operations {
    public static final kotlinx.serialization.json.Json serializersModule = E4.g.d(new NavTransitionSpec(27));
}
