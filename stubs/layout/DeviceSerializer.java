package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import mangled.Mangled;

/** Stand-in for foundation's BoxWithConstraintsScope under an invented name: scope is the real one. */
public final class DeviceSerializer {
    public final BoxWithConstraintsScope scope;

    public DeviceSerializer(BoxWithConstraintsScope scope) {
        this.scope = scope;
    }

    /** BoxWithConstraintsScope.maxHeight, in dp. */
    public float constraints() {
        return (Float) Mangled.callOn(BoxWithConstraintsScope.class, scope, "getMaxHeight-D9Ej5fM");
    }
}
