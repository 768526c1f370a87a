package app.live.operation;

/** Companion of UpdateTagGroupColor: hands out its one serializer. */
public final class UpdateTagGroupColorCompanion {
    public final k8.a_2 serializer() {
        return UpdateTagGroupColorSerializer.instance;
    }
}
