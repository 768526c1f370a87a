package core;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under an invented name: its field is the real Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
