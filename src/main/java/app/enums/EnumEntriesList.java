/*
 * Read-only list view over an enum constant array that also serves as kotlin EnumEntries. Lookups
 * use each constant's ordinal as its index and confirm the match by identity, so no scan is
 * needed. get checks bounds itself before indexing the array.
 */
package app.enums;

import I7.k_2;

import java.io.Serializable;
import java.util.List;

import u7.d_2;

public final class EnumEntriesList extends d_2 implements Serializable, List, J7.a_2, kotlin.enums.EnumEntries {

    /**
     * This is the caller's array itself, not a copy, so later writes to that array show through
     * this list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super();
        k_2.f("entries", enumArr);
        this.entries = enumArr;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        k_2.f("element", element);
        Enum[] enumArr = this.entries;
        // An enum constant of another type with the same ordinal finds a different object at that
        // slot, so the identity check returns false.
        return ((Enum) u7.k_2.f0(element.ordinal(), enumArr)) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(A0.a_2.f(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k_2.f("element", element);
        int ordinal = element.ordinal();
        if (((Enum) u7.k_2.f0(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k_2.f("element", element);
        // Same answer as indexOf, since the ordinal lookup can only ever find one position.
        return indexOf(element);
    }
}
