/*
 * Tag and value strings; only tag goes through k_2.f before storing.
 */
package work.store;

import I7.k_2;

public final class TagPair {
    public final String tag;
    public final String value;

    public TagPair(String tag, String value) {
        k_2.f("tag", tag);
        this.tag = tag;
        this.value = value;
    }
}
