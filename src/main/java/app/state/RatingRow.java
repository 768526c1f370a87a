/*
 * Draws a row of clickable stars, one for each value from the iterator over N7.d_2(1, count, 1),
 * each sized 18 with ComposedModifier. Each star's click builds a kind-0 SwitchedThunk that
 * reports a new rating through onRate. Its content is a RatingStar given the star, rating, tint
 * and modifier.
 */
package app.state;

import T.t1_2;
import j0.q_2;
import t7.A_2;

public final class RatingRow implements H7.e_2 {
	public final int count;
	public final Integer rating;
	public final H7.c_2 onRate;
	public final long tint;
	public final q_2 modifier;

	public RatingRow(int count, Integer rating, H7.c_2 onRate, long tint, q_2 modifier) {
		this.count = count;
		this.rating = rating;
		this.onRate = onRate;
		this.tint = tint;
		this.modifier = modifier;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		X.p_2 composer = (X.p_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			N7.c_2 it = new N7.d_2(1, this.count, 1).iterator();
			while (it.t) {
				final int star = it.a();
				q_2 starModifier = j0.a_2.b(androidx.compose.foundation.layout.c_2.k(j0.n_2.r, 18), ComposedModifier.INSTANCE);
				composer.R(1915203514);
				// The cached click action is reused unless composer.d and composer.f report that
				// the star, the rating or onRate has changed.
				boolean changedStar = composer.d(star);
				final Integer currentRating = this.rating;
				boolean changedRating = changedStar | composer.f(currentRating);
				final H7.c_2 onRate = this.onRate;
				boolean changedAll = changedRating | composer.f(onRate);
				Object onClick = composer.G();
				if (changedAll || onClick == X.l_2.a) {
					// With rating 3, clicking star 3 sends null to onRate and clicking star 5
					// sends 5.
					onClick = new SwitchedThunk(star, 0, currentRating, onRate);
					composer.b0(onClick);
				}
				composer.p(false);
				t1_2.g((H7.a_2) onClick, starModifier, false, null, null, f0.f_2.b(-419387633, new RatingStar(star, currentRating, this.tint, this.modifier), composer), composer, 196608, 28);
			}
		}
		return A_2.a;
	}
}
