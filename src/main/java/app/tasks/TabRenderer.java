/*
 * Function3 with two bodies picked by kind. Kind 0 draws FileUiHelpersKt.TaskScreen inside a
 * ColumnScope, and any other kind draws a spacer built from EmptyModifier and 48 inside a
 * LazyItemScope item. BottomTabsBlock wraps TAB_INSTANCE and TopBarBlock wraps TAB_INSTANCE_ALT.
 */
package app.tasks;


import kotlin.jvm.functions.Function3;

import I7.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.EmptyModifier;

import app.ui.files.FileUiHelpersKt;

public final class TabRenderer implements Function3 {

  public static final TabRenderer TAB_INSTANCE_ALT = new TabRenderer(1);
  public static final TabRenderer TAB_INSTANCE = new TabRenderer(0);

  public final int kind;

  public TabRenderer(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0:
        ColumnScope tabsScope = (ColumnScope) obj;
        X.p_2 tabsComposer = (X.p_2) obj2;
        int tabsChanged = ((Number) obj3).intValue();
        Intrinsics.f("$this$BottomTabsWrapper", tabsScope);
        // Takes the L() path only when bit 16 is set, bit 1 is clear and x() is true; for example
        // changed 16 can skip, while 0, 1 or 17 always draw.
        if ((tabsChanged & 17) != 16 || !tabsComposer.x()) {
          FileUiHelpersKt.TaskScreen(null, null, tabsComposer, 0);
        } else {
          tabsComposer.L();
        }
        return Unit.INSTANCE;
      default:
        LazyItemScope itemScope = (LazyItemScope) obj;
        X.p_2 itemComposer = (X.p_2) obj2;
        int itemChanged = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((itemChanged & 17) != 16 || !itemComposer.x()) {
          Spacers.spacer(itemComposer, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 48));
        } else {
          itemComposer.L();
        }
        return Unit.INSTANCE;
    }
  }
}
