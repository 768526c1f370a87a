package v;

/** Stand-in for foundation's ContextMenuKey, the context menu's pointerInput key (the real object is not public: any fixed key does). */
public final class ItemDefaults {
    public static final Object INPUT_KEY = new Object();

    private ItemDefaults() {
    }
}
