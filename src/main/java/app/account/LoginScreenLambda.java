/*
 * Provides two shared content bodies: variant 0 renders the login phone label text, and variant 1
 * renders AppHelpers.TopLogo. ComposableLambdas wraps both instances.
 */
package app.account;

import android.support.v4.media.session.b_2;

import app.folderpicker.AppHelpers;

import com.raltenor.android.R;

import kotlin.jvm.functions.Function2;
import T.Y3_2;
import X.p_2;
import kotlin.Unit;

public final class LoginScreenLambda implements Function2 {
	// selects which composable body invoke runs
	public final int variant;

	public static final LoginScreenLambda phoneLabelContent = new LoginScreenLambda(0);
	public static final LoginScreenLambda alternateContent = new LoginScreenLambda(1);

	public LoginScreenLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch(this.variant) {
			case 0: {
				p_2 composer = (p_2) arg1;
				// The body is emitted unless the low two bits of arg2 equal 2 and composer.x() is
				// true. For example, arg2 6 gives 6 & 3 = 2, so composer.x() decides, while arg2 3
				// renders in every case.
				if((((Number)arg2).intValue() & 3) != 2 || !composer.x()) {
					Y3_2.b(b_2.S(R.string.login_phone_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.L();
				}

				Unit unit = Unit.INSTANCE;
				return unit;
			}
			default: {
				p_2 composer = (p_2) arg1;
				if((((Number)arg2).intValue() & 3) != 2 || !composer.x()) {
					AppHelpers.TopLogo(0, composer);
				} else {
					composer.L();
				}

				Unit unit = Unit.INSTANCE;
				return unit;
			}
		}
	}
}
