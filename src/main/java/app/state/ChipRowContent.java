/*
 * Composable body that forwards its six stored arguments to CursorQueries.RatingBar, together with
 * the composer it receives.
 */
package app.state;

import j0.q_2;
import t7.A_2;
import work.store.CursorQueries;

public final class ChipRowContent implements H7.e_2 {
	public final q_2 modifier;
	public final Integer selected;
	public final H7.c_2 onSelected;
	public final int count;
	public final long color;
	public final int changed;

	public ChipRowContent(q_2 modifier, Integer selected, H7.c_2 onSelected, int count, long color, int changed) {
		this.modifier = modifier;
		this.selected = selected;
		this.onSelected = onSelected;
		this.count = count;
		this.color = color;
		this.changed = changed;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		X.p_2 composer = (X.p_2) composerArg;
		((Integer) changedArg).getClass();
		CursorQueries.RatingBar(this.modifier, this.selected, this.onSelected, this.count, this.color, composer, X.d_2.Z(this.changed | 1));
		return A_2.a;
	}
}
