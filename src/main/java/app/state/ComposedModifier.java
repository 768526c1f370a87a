/*
 * Builds a composed modifier that scales an element to 2.0 while a remembered Boolean state is
 * true and to 1.0 otherwise. It also adds a click handler and attaches a StateObserver keyed on
 * that Boolean. Each remembered object is read back from the composer slot with G and is built
 * only when the slot holds the X.l_2.a sentinel, or, for the layer lambda, when the scale object
 * has changed.
 */
package app.state;

import C0.B_2;
import X.R0_2;
import X.S_2;
import X.Y_2;
import app.functions.LambdaDispatcher;
import app.navigation.SerializerProvider;
import j0.q_2;

public final class ComposedModifier implements H7.f_2 {
	public static final ComposedModifier INSTANCE = new ComposedModifier();

	@Override
	public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
		q_2 modifier = (q_2) modifierArg;
		X.p_2 composer = (X.p_2) composerArg;
		((Number) changedArg).intValue();
		I7.k_2.f("$this$composed", modifier);
		composer.R(126476507);
		composer.R(592568164);
		// The Boolean state starts as false and is stored with b0, so later calls reuse the same
		// state object.
		Object stateSlot = composer.G();
		S_2 empty = X.l_2.a;
		if (stateSlot == empty) {
			stateSlot = X.d_2.O(Boolean.FALSE, S_2.w);
			composer.b0(stateSlot);
		}
		Y_2 mutableState = (Y_2) stateSlot;
		composer.p(false);
		R0_2 scale = t.g.a(((Boolean) mutableState.getValue()).booleanValue() ? 2.0f : 1.0f, null, null, composer, 0, 30);
		composer.R(592572623);
		// The layer lambda captures scale, so it is rebuilt whenever composer.f reports a new
		// scale object.
		boolean changedScale = composer.f(scale);
		Object layerSlot = composer.G();
		if (changedScale || layerSlot == empty) {
			layerSlot = new LambdaDispatcher(8, scale);
			composer.b0(layerSlot);
		}
		H7.c_2 layerBlock = (H7.c_2) layerSlot;
		composer.p(false);
		q_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
		composer.R(592576745);
		Object sourceSlot = composer.G();
		y.k_2 interactionSource = (y.k_2) (sourceSlot == empty ? i1.a_2.k(composer) : sourceSlot);
		Object clickSlot = A0.a_2.e(composer, false, 592579716);
		if (clickSlot == empty) {
			clickSlot = new SerializerProvider(11);
			composer.b0(clickSlot);
		}
		H7.a_2 onClick = (H7.a_2) clickSlot;
		composer.p(false);
		q_2 clickable = androidx.compose.foundation.a_2.c(scaled, interactionSource, null, false, null, onClick, 28);
		Boolean stateValue = (Boolean) mutableState.getValue();
		stateValue.getClass();
		composer.R(592581475);
		// The observer is created once, with the state and no second argument. B_2.a also receives
		// the current Boolean value.
		Object observerSlot = composer.G();
		if (observerSlot == empty) {
			observerSlot = new StateObserver(mutableState, null);
			composer.b0(observerSlot);
		}
		composer.p(false);
		q_2 result = B_2.a(clickable, stateValue, (H7.e_2) observerSlot);
		composer.p(false);
		return result;
	}
}
