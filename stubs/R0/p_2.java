package R0;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for MultiParagraphIntrinsics' lazy width lambdas under their minified name: kind 1 is
 * maxIntrinsicWidth, kind 0 minIntrinsicWidth, each the largest over the owner's paragraph list
 * (its public field tags, a list of r_2).
 */
public final class p_2 implements Function0<Float> {
    public final Object owner;
    public final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        List paragraphs;
        try {
            paragraphs = (List) owner.getClass().getField("tags").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float width = 0f;
        for (Object info : paragraphs) {
            s_2 intrinsics = ((r_2) info).a;
            width = Math.max(width, kind == 1 ? intrinsics.a() : intrinsics.c());
        }
        return width;
    }
}
