/*
 * Composable body with two modes. The constructor chosen sets kind, and j uses it to cast the
 * shared fields back and call either AppHelpers.OverflowMenu or FolderPickerUtils.FolderRow. In
 * both branches the stored changed flags get bit 1 set and pass through X.d_2.Z before the call.
 */
package app.state;

import app.folderpicker.AppHelpers;
import app.folderpicker.FolderPickerUtils;
import app.model2.Entry;
import java.util.List;
import t7.A_2;

public final class SwitchedLambda implements H7.e_2 {
	public final int kind;
	/**
	 * What first, second, flag and third hold depends on kind. For kind 1 they hold entry, paths,
	 * trailing and onFolderClick; for kind 0 they hold onDismiss, onAddFolder, expanded and
	 * newFolderEntryState.
	 */
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final kotlin.Function third;
	public final int changed;

	public SwitchedLambda(Entry entry, List paths, boolean trailing, H7.c_2 onFolderClick, int changed) {
		this.kind = 1;
		this.first = entry;
		this.second = paths;
		this.flag = trailing;
		this.third = onFolderClick;
		this.changed = changed;
	}

	public SwitchedLambda(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAddFolder, f0.a_2 newFolderEntryState, int changed) {
		this.kind = 0;
		this.flag = expanded;
		this.first = onDismiss;
		this.second = onAddFolder;
		this.third = newFolderEntryState;
		this.changed = changed;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				X.p_2 composer = (X.p_2) composerArg;
				((Integer) changedArg).getClass();
				int updatedChanged = X.d_2.Z(this.changed | 1);
				AppHelpers.OverflowMenu(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (f0.a_2) this.third, composer, updatedChanged);
				return A_2.a;
			// Any kind other than 0 takes this branch, and only the folder-row constructor sets
			// such a kind.
			default:
				X.p_2 composer2 = (X.p_2) composerArg;
				((Integer) changedArg).intValue();
				int updatedChanged2 = X.d_2.Z(this.changed | 1);
				FolderPickerUtils.FolderRow((Entry) this.first, (List) this.second, this.flag, (H7.c_2) this.third, composer2.composer, updatedChanged2);
				return A_2.a;
		}
	}
}
