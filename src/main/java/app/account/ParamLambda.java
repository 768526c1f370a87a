/*
 * Maps a variant number to one composable call that takes only a flags value: the top logo, the
 * agreement dialog, the delete-account button, the account title, or the network or cache settings
 * item. Each call passes arg with bit 0 set through d_2.Z, so arg 2 becomes 3 and arg 3 stays 3.
 */
package app.account;

import app.folderpicker.AppHelpers;
import app.navigation.SettingsUiKt;
import app.ui.ComposeScreens;
import app.ui.compose.ComposeHelpers;

import X.d_2;
import X.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamLambda implements Function2 {
	public final int variant;
	public final int arg;

	public ParamLambda(int arg, int variant) {
		this.variant = variant;
		this.arg = arg;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch(this.variant) {
			case 4: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				// The settings items receive the composer field of the p_2 argument, not the
				// argument itself as the other variants do.
				SettingsUiKt.NetworkSettingsItem(composer.composer, d_2.Z(this.arg | 1));
				return Unit.INSTANCE;
			}
			case 5: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				SettingsUiKt.CacheSettingsItem(composer.composer, d_2.Z(this.arg | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				ComposeHelpers.AgreementDialog(d_2.Z(this.arg | 1), composer);
				return Unit.INSTANCE;
			}
			case 3: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				ComposeScreens.renderAccountTitle(d_2.Z(this.arg | 1), composer);
				return Unit.INSTANCE;
			}
			case 2: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				AppHelpers.DeleteAccountButton(d_2.Z(this.arg | 1), composer);
				return Unit.INSTANCE;
			}
			case 0: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				AppHelpers.TopLogo(d_2.Z(this.arg | 1), composer);
				return Unit.INSTANCE;
			}
		}

		// Variants outside 0 to 5 reach this point and render the cache settings item, the same as
		// variant 5.
		p_2 composer = (p_2) arg1;
		((Integer)arg2).intValue();
		SettingsUiKt.CacheSettingsItem(composer.composer, d_2.Z(this.arg | 1));
		return Unit.INSTANCE;
	}
}
