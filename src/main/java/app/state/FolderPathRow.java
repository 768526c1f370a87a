/*
 * Lays out a folder path inside a FlowRow: an optional folder icon of size 20, then each entry's
 * name as text in textColor, with a "/" text between segments. The trailingSeparator flag decides
 * whether a slash also follows the last segment.
 */
package app.state;

import T.W0_2;
import T.Y3_2;
import app.model2.Entry;
import java.util.ArrayList;
import java.util.List;
import q0.u_2;
import t7.A_2;
import z.Q;

public final class FolderPathRow implements H7.f_2 {
	public final boolean showFolderIcon;
	public final List paths;
	public final long textColor;
	public final boolean trailingSeparator;

	public FolderPathRow(boolean showFolderIcon, List paths, long textColor, boolean trailingSeparator) {
		this.showFolderIcon = showFolderIcon;
		this.paths = paths;
		this.textColor = textColor;
		this.trailingSeparator = trailingSeparator;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		Q scope = (Q) scopeArg;
		X.p_2 composer = (X.p_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		I7.k_2.f("$this$FlowRow", scope);
		kotlin.Unit unit = A_2.a;
		// When the changed bits masked by 17 equal 16 and composer.x() is true, only composer.L()
		// runs and nothing is emitted.
		if ((intValue & 17) == 16 && composer.x()) {
			composer.L();
		} else {
			composer.R(577084048);
			if (this.showFolderIcon) {
				W0_2.b(V6.f_2.L(), "Folder icon", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(j0.n_2.r, 20), 0.0f, 3, 0.0f, 0.0f, 13), 0L, composer, 432, 8);
			}
			composer.p(false);
			List list = this.paths;
			Iterable iterable = (Iterable) list;
			ArrayList arrayList = new ArrayList(u7.n_2.h0(iterable, 10));
			int i = 0;
			// Example: the names a, b, c give a/b/c, or a/b/c/ when trailingSeparator is set. An
			// empty list emits no text, only the icon if it is shown.
			for (Object entry : iterable) {
				int next = i + 1;
				// The index becomes negative only if it overflows int, which ends the loop with an
				// exception.
				if (i < 0) {
					u7.m_2.g0();
					throw null;
				}
				Y3_2.b(((Entry) entry).name, null, u_2.c, this.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
				composer.R(577099449);
				// separator after every segment but the last, unless a trailing one is wanted
				if (i != list.size() - 1 || this.trailingSeparator) {
					Y3_2.b("/", null, u_2.c, this.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
				}
				composer.p(false);
				arrayList.add(unit);
				i = next;
			}
		}
		return unit;
	}
}
