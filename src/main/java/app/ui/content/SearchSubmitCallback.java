/*
 * One callback class for two submit paths, chosen by the constructor used. Kind 0 takes a picked
 * Long id, passes it with the List held in loading to onSubmit, hands a Device block to T7.D_2.v
 * and sets the onSelect holder to false. Kind 1 takes text and either forwards a non-empty query
 * to both callbacks or hands an EmptyQuerySearch block to T7.D_2.v.
 */
package app.ui.content;

import java.util.List;

import android.content.Context;

import X.Y_2;

import app.search.EmptyQuerySearch;

public final class SearchSubmitCallback implements H7.c_2 {

    public final int kind;
    public final kotlin.Function onSubmit;
    /**
     * Typed Object because kind 0 stores a Y_2 set to false after a pick, while kind 1 stores a
     * callback that receives the query.
     */
    public final Object onSelect;
    public final Y7.e_2 scope;
    /**
     * Kind 0 reads its value as a List and kind 1 sets it to false, so the held type depends on
     * kind.
     */
    public final Y_2 loading;
    public final Context context;
    public final androidx.compose.material3.SnackbarHostState repository;

    public SearchSubmitCallback(final H7.e_2 onSubmit, final Y7.e_2 scope, final Y_2 loading, final androidx.compose.material3.SnackbarHostState repository, final Context context, final Y_2 onSelect) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.context = context;
        this.onSelect = onSelect;
    }

    public SearchSubmitCallback(final H7.c_2 onSubmit, final H7.c_2 onSelect, final Y7.e_2 scope, final Y_2 loading, final Context context, final androidx.compose.material3.SnackbarHostState repository) {
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a(final Object p1) {
        switch (kind) {
            case 0: {
                final Long id = (Long) p1;
                // A null id throws NullPointerException here, before onSubmit or anything else
                // runs.
                id.getClass();
                final Y_2 loading = this.loading;

                final List list = (List) loading.getValue();
                ((H7.e_2) onSubmit).j(id, list);

                final Y7.e_2 scope = this.scope;

                final androidx.compose.material3.SnackbarHostState repository = this.repository;

                final Context context = this.context;

                T7.D_2.v(scope, null, null, new Device(scope, repository, context, loading, null), 3);
                ((Y_2) this.onSelect).setValue(Boolean.FALSE);
                return t7.A_2.a;
            }
            default: {
                final String query = Q7.j.K0((String) p1).toString();
                // Only a non-empty string from Q7.j.K0 is submitted; an empty result, as from "",
                // leaves loading untouched and takes the EmptyQuerySearch path.
                if (query.length() > 0) {
                    ((H7.c_2) onSubmit).a(query);
                    this.loading.setValue(Boolean.FALSE);
                    ((H7.c_2) this.onSelect).a(query);
                } else {
                    final Context context = this.context;
                    final androidx.compose.material3.SnackbarHostState repository = this.repository;
                    T7.D_2.v(this.scope, null, null, new EmptyQuerySearch(context, repository, null), 3);
                }
                return t7.A_2.a;
            }
        }
    }
}
