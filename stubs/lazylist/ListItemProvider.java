package lazylist;

/** Stand-in for foundation's LazyListMeasuredItemProvider (internal) as the R8-merged copy uses it: the key of an item. */
public interface ListItemProvider {
    Object itemKey(int index);
}
