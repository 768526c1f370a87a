package app.network.model;

public final class TagsResponseCompanion {
    /**
     * Returns the shared TagsResponseSerializer.INSTANCE, never a new serializer.
     */
    public final k8.a_2 serializer() {
        return TagsResponseSerializer.INSTANCE;
    }
}
