package app.model2;

import java.lang.annotation.Annotation;

/**
 * Stand-in for the @ProtoNumber instances the serialization plugin makes (R8 merged the per-file
 * classes; the second argument tells them apart): a real kotlinx ProtoNumber annotation.
 */
public class ProtoNumber implements kotlinx.serialization.protobuf.ProtoNumber {
    private final int number;

    public ProtoNumber(int number, int kind) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return kotlinx.serialization.protobuf.ProtoNumber.class;
    }
}
