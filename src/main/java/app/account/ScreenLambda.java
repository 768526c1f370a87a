/*
 * Stores up to three objects and a code. When invoked, it casts them to the parameter types of one
 * screen or sheet composable picked by variant, such as the login form, the account screen, device
 * lists, task lists, tag dialogs and the folder picker. Every branch passes the first argument as
 * p_2 and code with bit 0 set through d_2.Z, then returns Unit. Nothing is type-checked at
 * construction, so a wrong object for a variant fails with a ClassCastException only when invoke
 * runs.
 */
package app.account;

import java.util.List;
import java.util.Map;

import app.folderpicker.AppHelpers;
import app.ui.compose.ComposeHelpers;
import app.ui.files.FileUiHelpersKt;
import app.tags.TagDialogViewModel;
import app.tags.dialog.TagDialogs;
import app.tags.ui.UiHelpers;
import app.files.FileListViewModel;
import app.functions.LambdaDispatcher;
import folderdialog.FolderDialogViewModel;
import app.library.TagsViewModel;
import app.model2.Device;
import app.model2.Entry;
import app.model2.EntrySorter;
import app.model2.ViewMode;
import app.model2.Tag;
import app.model2.TagGroup;
import account.AccountUiState;
import app.sorting.SerializerLookup;
import app.taskgroups.TaskGroupsKt;
import app.tasks.TaskGroup;
import app.tasks.TaskListKt;
import app.files2.FileUtils;
import login.ui.LoginUiState;
import devices.DevicesState;
import z.j0_2;
import j0.q_2;
import X.d_2;
import X.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
	/**
	 * Picks the branch in invoke: 0 to 14 each have their own call, and every other value falls
	 * through to the entry details section.
	 */
	public final int variant;
	public final Object second;
	public final Object first;
	public final Object third;
	public final int code;

	public ScreenLambda(int code, int variant, Object first, Object second, Object third) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.code = code;
	}

	/**
	 * This overload takes the slots as first, third, second; the marker only tells it apart from
	 * the other constructor and is not stored. Calling the wrong constructor therefore swaps
	 * second and third.
	 */
	public ScreenLambda(Object first, Object third, Object second, int code, int variant, boolean marker) {
		this.variant = variant;
		this.first = first;
		this.third = third;
		this.second = second;
		this.code = code;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch(this.variant) {
			case 10: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).intValue();
				// Bit 0 of code is always set: code 0 becomes 1, code 6 becomes 7, and code 7
				// stays 7.
				int flags = this.code | 1;
				SerializerLookup.ListOptionSheet((ViewMode) this.first, (Function1) this.second, (Function0) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 11: {
				p_2 composer2 = (p_2) arg1;
				((Integer)arg2).intValue();
				int flags = this.code | 1;
				SerializerLookup.SortSheet((EntrySorter) this.first, (Function1) this.second, (Function0) this.third, composer2, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			// All three slots hold callbacks here, and they are passed in stored order.
			case 12: {
				p_2 composer3 = (p_2) arg1;
				((Integer)arg2).intValue();
				int flags = this.code | 1;
				SerializerLookup.ActionSheet((Function0) this.first, (Function0) this.second, (Function0) this.third, composer3, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 0: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				AppHelpers.LoginForm((LoginUiState) this.first, (Function1) this.second, (q_2) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 1: {
				p_2 composer4 = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				AppHelpers.AccountScreen((AccountUiState) this.first, (Function0) this.second, (q_2) this.third, composer4, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 2: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				// Here third must be a Long, not a q_2 as in the login and account variants.
				ComposeHelpers.DeviceItemRow((Device) this.first, (Function1) this.second, (Long) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 3: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				ComposeHelpers.DeviceListContent((DevicesState) this.first, (Function1) this.second, (q_2) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 6: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				// first must be a j0_2 and second a List for this branch.
				ComposeHelpers.ShareSection((j0_2) this.first, (List) this.second, (FileListViewModel) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 7: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				TaskListKt.TaskList((List) this.first, (Function0) this.second, (FileListViewModel) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 8: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				// The slots are passed out of order: third goes into the second parameter
				// position, and second, which must be a FileListViewModel, goes last.
				UiHelpers.entryPreviewButton((Entry) this.first, (q_2) this.third, (FileListViewModel) this.second, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 9: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				FolderDialogViewModel folderDialogViewModel = (FolderDialogViewModel) this.third;
				FileUtils.FolderPickerScreen((Entry) this.first, (Function0) this.second, folderDialogViewModel, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 4: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				TaskGroupsKt.TaskGroupList((Map) this.first, (TaskGroup) this.second, (q_2) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 5: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				// Same swap as variant 8: third goes before second, which must be a TagsViewModel
				// here.
				UiHelpers.tagsScreen((LambdaDispatcher) this.first, (q_2) this.third, (TagsViewModel) this.second, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 13: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				// third must be a TagDialogViewModel, and second is the Function1 handed to the
				// dialog.
				TagDialogs.EditTagDialog((Tag) this.first, (Function1) this.second, (TagDialogViewModel) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
			case 14: {
				p_2 composer = (p_2) arg1;
				((Integer)arg2).getClass();
				int flags = this.code | 1;
				UiHelpers.FolderChip((TagGroup) this.first, (Tag) this.second, (q_2) this.third, composer, d_2.Z(flags));
				return Unit.INSTANCE;
			}
		}

		// Reached for any variant outside 0 to 14; third must be an Integer here, and it is passed
		// before second.
		p_2 composer = (p_2) arg1;
		((Integer)arg2).intValue();
		int flags = this.code | 1;
		FileUtils.EntryDetailsSection((Entry) this.first, (Integer) this.third, (Function1) this.second, composer, d_2.Z(flags));
		return Unit.INSTANCE;
	}
}
