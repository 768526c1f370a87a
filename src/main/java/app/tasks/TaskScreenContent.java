/*
 * Function2 that draws one of two screens from the stored modifier and view model: kind 0 calls
 * FileUiHelpersKt.TaskScreen, and any other kind calls DeviceUsage.render. The second argument is
 * ignored.
 */
package app.tasks;


import runtime.ComposeUtils;

import androidx.compose.ui.Modifier;

import sessions.DeviceUsage;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.files.FileUiHelpersKt;

public final class TaskScreenContent implements Function2 {

  public final UploadViewModel content;
  public final Modifier modifier;
  public final int flags;
  public final int kind;

  public TaskScreenContent(Modifier modifier, UploadViewModel uploadViewModel, int flags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.content = uploadViewModel;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Sets bit 1 on a local copy only; the flags field is not changed, so every call starts from
    // the same value.
    int changed = flags | 1;
    switch (kind) {
      case 0:
        FileUiHelpersKt.TaskScreen(modifier, content, (X.p_2) obj, ComposeUtils.updateChangedFlags(changed));
        return Unit.INSTANCE;
      default:
        DeviceUsage.render(modifier, content, (X.p_2) obj, ComposeUtils.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
  }
}
