package m8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name. */
public final class k_2 {
    /** StructureKind.OBJECT. */
    public static final SerialKind m = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
