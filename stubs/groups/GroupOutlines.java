package groups;

/** Stand-in for an R8 outline of composer calls under an invented name: closes a group, opens a replace group and reads its remembered value. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object endAndRemembered(X.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
