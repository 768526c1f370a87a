/*
 * Function2 with three bodies picked by kind: 0 draws the R.string.top_bar_title_upload text, 1
 * the R.string.top_bar_action_clear_tasks text, and any other kind an icon from
 * SerializerLookup.iconVector. Text is resolved through android.support.v4.media.session.b_2.S and
 * handed to TopBarComposables.text, with identical trailing arguments in both text branches.
 * TopBarBlocks wraps each of the three instances.
 */
package app.tasks;

import app.back.IconComposables;

import app.back.TopBarComposables;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import helpers.SerializerLookup;

import com.raltenor.android.R;

public final class TopBarRenderer implements Function2 {

  public static final TopBarRenderer CLEAR_INSTANCE = new TopBarRenderer(1);
  /**
   * 2 has no case of its own, so DEFAULT_INSTANCE reaches the default icon branch; any kind other
   * than 0 or 1 would too.
   */
  public static final TopBarRenderer DEFAULT_INSTANCE = new TopBarRenderer(2);
  public static final TopBarRenderer TITLE_INSTANCE = new TopBarRenderer(0);

  public final int kind;

  public TopBarRenderer(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        X.p_2 titleComposer = (X.p_2) obj;
        // Takes the L() path only when the low two bits equal 2 and x() is true; for example 2 can
        // skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && titleComposer.x()) {
          titleComposer.L();
        } else {
          TopBarComposables.text(
              android.support.v4.media.session.b_2.S(R.string.top_bar_title_upload, titleComposer),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              titleComposer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 1:
        X.p_2 clearComposer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && clearComposer.x()) {
          clearComposer.L();
        } else {
          TopBarComposables.text(
              android.support.v4.media.session.b_2.S(R.string.top_bar_action_clear_tasks, clearComposer),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              clearComposer,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      default:
        X.p_2 iconComposer = (X.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && iconComposer.x()) {
          iconComposer.L();
        } else {
          IconComposables.icon(SerializerLookup.iconVector(), null, null, 0L, iconComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }
  }
}
