package o8;

import kotlinx.serialization.KSerializer;

/** The app's name for o8.d_2 (ListSerializer, kind 0) in one file: the same stand-in. */
public final class ArraySerializer extends d_2 {
    public ArraySerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
