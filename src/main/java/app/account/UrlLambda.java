/*
 * Opens the string it receives through AppHelpers.openCustomTab, using the stored context and
 * mode. Both variant branches run the same call, so the result is the same for every variant. An
 * argument that is not a String fails with a ClassCastException.
 */
package app.account;

import android.content.Context;

import app.folderpicker.AppHelpers;
import I7.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UrlLambda implements Function1 {
	public final int variant;
	public final Context context;
	public final int mode;

	public UrlLambda(Context context, int mode, int variant) {
		this.variant = variant;
		this.context = context;
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object url) {
		switch(this.variant) {
			case 0: {
				String link = (String)url;
				Intrinsics.f("url", link);
				Context target = this.context;
				AppHelpers.openCustomTab(this.mode, target, link);
				return Unit.INSTANCE;
			}
			default: {
				String link = (String)url;
				Intrinsics.f("url", link);
				Context target = this.context;
				AppHelpers.openCustomTab(this.mode, target, link);
				return Unit.INSTANCE;
			}
		}
	}
}
