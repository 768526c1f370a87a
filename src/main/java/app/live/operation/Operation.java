/*
 * Abstract base of the operation values; Companion holds OperationSerializers and serializerLazy
 * comes from H8.l_2.O with PUBLICATION mode and SerializerProvider(18).
 */
package app.live.operation;

@k8.g
public abstract class Operation {
    public static final OperationSerializers Companion = new OperationSerializers();
    public static final Object serializerLazy = H8.l_2.O(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.navigation.SerializerProvider(18));

    public Operation() {
    }
}
