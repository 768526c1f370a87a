package app.model2;

/** Another name in one file for the plugin-made @ProtoNumber instances: the same stand-in. */
public final class ElementAnnotation extends ProtoNumber {
    public ElementAnnotation(int number, int kind) {
        super(number, kind);
    }
}
