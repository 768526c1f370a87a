package app.network.model;

public final class SearchResponseCompanion {
    /**
     * Returns the shared SearchResponseSerializer.INSTANCE, never a new serializer.
     */
    public final k8.a_2 serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
