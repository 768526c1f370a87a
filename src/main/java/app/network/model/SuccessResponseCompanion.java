package app.network.model;

public final class SuccessResponseCompanion {
    /**
     * Returns the shared SuccessResponseSerializer.INSTANCE, never a new serializer.
     */
    public final k8.a_2 serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}
