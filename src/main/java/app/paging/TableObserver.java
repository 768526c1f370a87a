/*
 * Passes table names to its v0_2 base and reacts in q according to kind. For kind 0 it passes the
 * table set to k_2.f, calls the owner's ensureInitialized and then hands itself to
 * owner.database.e.c. For any other kind it sends Unit to the V7.e_2 channel through o.
 */
package app.paging;

import I7.k_2;

import L4.v0_2;

import java.util.Set;

import t7.A_2;

public final class TableObserver extends v0_2 {
    // 0: created for a paging source, 1: created for a channel
    public final int kind;
    public final Object target;

    public TableObserver(EntryPagingSource entryPagingSource, String[] strArr) {
        super(strArr);
        this.kind = 0;
        this.target = entryPagingSource;
    }

    public TableObserver(String[] strArr, V7.e_2 channel) {
        super(strArr);
        this.kind = 1;
        this.target = channel;
    }

    @Override
    public final void q(Set set) {
        switch (kind) {
            case 0:
                {
                    k_2.f("tables", set);
                    EntryPagingSource owner = (EntryPagingSource) this.target;
                    owner.ensureInitialized();
                    owner.database.e.c(this);
                    return;
                }
            // The default branch also catches any kind other than 0, though the constructors only
            // set 0 or 1.
            default:
                {
                    kotlin.Unit unit = A_2.a;
                    ((V7.e_2) this.target).o(unit);
                    return;
                }
        }
    }
}
