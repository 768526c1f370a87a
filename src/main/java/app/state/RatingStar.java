/*
 * Draws one rating star as an icon. When index is at most the rating, it uses the filled drawable
 * tinted with tint; otherwise it uses the outlined drawable tinted with u_2.c.
 */
package app.state;

import T.W0_2;
import com.raltenor.android.R;
import j0.q_2;
import q0.u_2;
import t7.A_2;

public final class RatingStar implements H7.e_2 {
	public final int index;
	public final Integer rating;
	public final long tint;
	public final q_2 modifier;

	public RatingStar(int index, Integer rating, long tint, q_2 modifier) {
		this.index = index;
		this.rating = rating;
		this.tint = tint;
		this.modifier = modifier;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		X.p_2 composer = (X.p_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			Integer rating = this.rating;
			// A null rating counts as 0, so with no rating every star from index 1 up is outlined.
			int currentRating = rating != null ? rating.intValue() : 0;
			v0.c_2 painter;
			// Example: rating 3 fills stars 1 to 3 and outlines star 4 and above.
			if (this.index <= currentRating) {
				composer.R(-1447972801);
				painter = a.a_2.K(R.drawable.kid_star_filled, composer);
				composer.p(false);
			} else {
				composer.R(-1447863619);
				painter = a.a_2.K(R.drawable.kid_star_outlined, composer);
				composer.p(false);
			}
			W0_2.a(painter, "rating", this.modifier, this.index <= (rating != null ? rating.intValue() : 0) ? this.tint : u_2.c, composer, 48, 0);
		}
		return A_2.a;
	}
}
