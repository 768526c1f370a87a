package o8;

import kotlinx.serialization.KSerializer;

/** The app's name for o8.F_2 (MapSerializer, kind 1) in one file: the same stand-in. */
public final class MapSerializer extends F_2 {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
