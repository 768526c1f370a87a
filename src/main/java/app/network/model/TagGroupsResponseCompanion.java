package app.network.model;

public final class TagGroupsResponseCompanion {
    /**
     * Returns the shared TagGroupsResponseSerializer.INSTANCE, never a new serializer.
     */
    public final k8.a_2 serializer() {
        return TagGroupsResponseSerializer.INSTANCE;
    }
}
