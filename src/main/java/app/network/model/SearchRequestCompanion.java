package app.network.model;

/** Companion of SearchRequest: hands out its one serializer. */
public final class SearchRequestCompanion {
    public final k8.a_2 serializer() {
        return SearchRequestSerializer.INSTANCE;
    }
}
