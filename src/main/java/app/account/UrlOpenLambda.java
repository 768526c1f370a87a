/*
 * Opens one fixed web page through AppHelpers.openCustomTab with the stored context and code.
 * Variant picks the page: 0 password reset, 1 sign-up, 2 an external registry site, 3 the user
 * agreement, 4 the privacy policy, 5 contact details, 6 the account-closing guide, and any other
 * value the premium membership agreement. Calls to b and to invoke reach the same switch.
 */
package app.account;

import android.content.Context;

import app.folderpicker.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlOpenLambda implements H7.a_2 {
	public final int variant;
	public final Context context;
	public final int code;

	public UrlOpenLambda(Context context, int code, int variant) {
		this.variant = variant;
		this.context = context;
		this.code = code;
	}

	@Override
	public final Object b() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		switch(this.variant) {
			case 0: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://snapshare.example/password-reset");
				return Unit.INSTANCE;
			}
			case 1: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://snapshare.example/signup");
				return Unit.INSTANCE;
			}
			case 2: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://beian.miit.gov.cn/");
				return Unit.INSTANCE;
			}
			case 3:{
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://docs.snapshare.example/docs/about/agreement/");
				return Unit.INSTANCE;
			}
			case 4: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://docs.snapshare.example/docs/about/privacy/");
				return Unit.INSTANCE;
			}
			case 5: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://docs.snapshare.example/docs/about/contact-us/");
				return Unit.INSTANCE;
			}
			case 6: {
				Context context = this.context;
				AppHelpers.openCustomTab(this.code, context, "https://docs.snapshare.example/docs/account/close-account");
				return Unit.INSTANCE;
			}
		}

		// Fallback for every variant outside 0 to 6, for example 7 or -1.
		Context context = this.context;
		AppHelpers.openCustomTab(this.code, context, "https://docs.snapshare.example/docs/about/premium-membership-agreement");
		return Unit.INSTANCE;
	}
}
