package app.live.operation;

/** Companion of CreateTagGroup: hands out its one serializer. */
public final class CreateTagGroupCompanion {
    public final k8.a_2 serializer() {
        return CreateTagGroupSerializer.instance;
    }
}
