/*
 * Forwards a two-argument call to one of two composables, chosen by variant: variant 0 calls
 * AppHelpers.AgreementCheckbox with the stored flag and callback, and any other variant calls
 * AppHelpers.LoginRoute with the flag and view model. Both variants pass the first argument as p_2
 * and return Unit.
 */
package app.account;

import app.folderpicker.AppHelpers;
import X.d_2;
import X.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * target must be a Function0 for variant 0 and a LoginViewModel for any other variant. Otherwise
 * the cast throws.
 */
public final class ActionLambda implements Function2 {
	public final int variant;
	public final boolean flag;
	public final Object target;
	public final int code;

	public ActionLambda(boolean flag, Object target, int code, int variant) {
		this.variant = variant;
		this.flag = flag;
		this.target = target;
		this.code = code;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch(this.variant) {
			case 0: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				// Bit 0 of code is always set before d_2.Z runs: code 4 becomes 5, and code 5
				// stays 5.
				int flags = this.code | 1;
				AppHelpers.AgreementCheckbox(this.flag, (Function0)this.target, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			default: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				AppHelpers.LoginRoute(this.flag, (LoginViewModel)this.target, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
		}
	}
}
