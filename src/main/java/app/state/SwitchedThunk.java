/*
 * Zero-argument action whose behavior is chosen by kind. Kind 0 toggles a selection, 1 updates a
 * counter state, 2 opens a URL through AppHelpers.openCustomTab, and any other kind builds an
 * array of descriptors. Each constructor fills first, second and value with what its kind expects.
 */
package app.state;

import X.c0_2;
import android.content.Context;
import app.folderpicker.AppHelpers;
import o8.y_2;
import t7.A_2;

public final class SwitchedThunk implements H7.a_2 {
	public final int kind;
	public final int value;
	public final Object first;
	public final Object second;

	public SwitchedThunk(int value, int kind, Object first, Object second) {
		this.kind = kind;
		this.value = value;
		this.first = first;
		this.second = second;
	}

	public SwitchedThunk(int value, Context context, String url) {
		this.kind = 2;
		this.first = url;
		this.second = context;
		this.value = value;
	}

	public SwitchedThunk(c0_2 counterState, int index, H7.c_2 onChange) {
		this.kind = 1;
		this.first = counterState;
		this.value = index;
		this.second = onChange;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				// Example: with current 4, candidate 2 yields 2 and candidate 4 yields null. A
				// null current yields the candidate.
				int candidate = this.value;
				Integer current = (Integer) this.first;
				// selecting the current value again clears the selection
				Integer newSelection = (current == null || candidate != current.intValue()) ? Integer.valueOf(candidate) : null;
				((H7.c_2) this.second).a(newSelection);
				return A_2.a;
			case 1:
				c0_2 counterState = (c0_2) this.first;
				// The callback runs only when j() differs from value. It then receives what j()
				// returns after k sets the new value.
				if (counterState.j() != this.value) {
					counterState.k(this.value);
					Integer updated = counterState.j();
					((H7.c_2) this.second).a(updated);
				}
				return A_2.a;
			case 2:
				String url = (String) this.first;
				// A null url makes the action do nothing.
				if (url != null) {
					AppHelpers.openCustomTab(this.value, (Context) this.second, url);
				}
				return A_2.a;
			default:
				int count = this.value;
				// Each name is first, a dot, and the matching entry of second.e. A count of 0
				// returns an empty array.
				m8.g[] descriptors = new m8.g[count];
				for (int index = 0; index < count; index++) {
					descriptors[index] = A3.A_2.x((String) this.first + "." + ((y_2) this.second).e[index], m8.k_2.m, new m8.g[0]);
				}
				return descriptors;
		}
	}
}
