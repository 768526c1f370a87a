/*
 * Groups fourteen composable bodies for an entry info sheet behind one Function2, with each shared
 * instance fixing a case index. A caller invokes it with a composer and a changed-flags integer
 * and gets Unit back. Most cases draw one piece: text for a string resource id, a dimmed
 * placeholder, an image, or an icon whose vector is built on first use and kept in a static field.
 * Case 3 instead lays out a box and calls EntryInfoSheet with a sample entry, a tag map and
 * callbacks remembered in the composer, so the sheet can be rendered without real data.
 */
package app.details;

import D6.w_2;

import G0.J_2;

import T.W0_2;
import T.Y3_2;
import T.s0_2;
import T.u0_2;

import X.S_2;
import X.i0_2;

import actions.ActionLambdas;

import com.raltenor.android.R;

import j0.q_2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model2.Entry;
import app.model2.Tag;

import q0.K_2;
import q0.Q;
import q0.u_2;

import u7.z_2;

import ui.EntryInfoSheetKt;

import w0.G_2;

import z.r_2;

public final class InfoSheetLambdas implements Function2 {
   /**
    * One shared instance per index, and the cases pair up: 6 and 7 give copy-link text and icon, 8
    * and 9 give open-link text and icon, 10 and 11 give open-in-browser text and icon, and 12 and
    * 13 give the two play icons.
    */
   public static final InfoSheetLambdas copyLinkIcon = new InfoSheetLambdas(7);
   public static final InfoSheetLambdas copyLinkText = new InfoSheetLambdas(6);
   public static final InfoSheetLambdas dividerItem = new InfoSheetLambdas(4);
   public static final InfoSheetLambdas emptyItem = new InfoSheetLambdas(1);
   public static final InfoSheetLambdas fieldPlaceholderItem = new InfoSheetLambdas(2);
   public static final InfoSheetLambdas fieldTextItem = new InfoSheetLambdas(5);
   public static final InfoSheetLambdas infoSheetContent = new InfoSheetLambdas(3);
   public static final InfoSheetLambdas openInBrowserIcon = new InfoSheetLambdas(11);
   public static final InfoSheetLambdas openInBrowserText = new InfoSheetLambdas(10);
   public static final InfoSheetLambdas openLinkButton = new InfoSheetLambdas(9);
   public static final InfoSheetLambdas openLinkText = new InfoSheetLambdas(8);
   public static final InfoSheetLambdas openParentFolderItem = new InfoSheetLambdas(0);
   public static final InfoSheetLambdas playDisabledIcon = new InfoSheetLambdas(13);
   public static final InfoSheetLambdas playIcon = new InfoSheetLambdas(12);
   /**
    * Selects the branch in invoke; 13 and any index above it take the default branch, which draws
    * the disabled-play vector.
    */
   public final int index;

   public InfoSheetLambdas(int index) {
      this.index = index;
   }

   // Each case is a composable body; the low bits of the second argument tell whether it may be skipped.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Base modifier shared by the box in case 3 and by both play icons, which size it to 48.
      j0.n_2 modifier = j0.n_2.r;
      // Every case returns this value, whether it drew content or skipped.
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            X.p_2 composer = (X.p_2) composerArg;
            // Skipping needs both conditions: the masked flags must equal 2 and composer.x() must
            // agree. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1
            // and always draws. Skipping calls composer.L() instead of emitting anything.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cases 6, 8 and 10 make this same call and differ only in the string id.
               Y3_2.b(android.support.v4.media.session.b_2.S(R.string.info_action_open_parent_folder, composer),
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                     0, 131070);
            }
            return unit;
         }
         case 1: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               // Nothing is emitted in either branch; when skipping is not allowed the case simply
               // returns, so this slot stays empty.
               composer.L();
            }
            return unit;
         }
         case 2: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The third argument is u_2.b applied to u_2.c and 0.5, the same value case 5
               // passes, so both placeholder cases draw the text alike.
               Y3_2.b(android.support.v4.media.session.b_2.S(R.string.info_field_placeholder, composer), null,
                     u_2.b(u_2.c, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 384, 0, 131066);
            }
            return unit;
         }
         case 3: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Lays the sample out inside a box whose background is the field n of the s0_2
               // value read from the composer, with shape K_2.a.
               q_2 background = androidx.compose.foundation.a_2.a(modifier, ((s0_2) composer.k(u0_2.a)).n, K_2.a);
               J_2 measurePolicy = r_2.e(j0.b_2.r, false);
               int compositeKeyHash = composer.P;
               i0_2 localMap = composer.m();
               q_2 materialized = j0.a_2.d(composer, background);
               I0.k_2.a.getClass();
               I0.i_2 nodeFactory = I0.j.b;
               // From here to the final p(true) the composer calls form one fixed sequence. A node
               // is created from nodeFactory only when composer.O is set, and otherwise e0 runs.
               // Then the measure policy, local map, key hash and modifier are written through
               // X.d_2.V before the sheet content is emitted.
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }
               X.d_2.V(I0.j.f, composer, measurePolicy);
               X.d_2.V(I0.j.e, composer, localMap);
               I0.h_2 setCompositeKeyHash = I0.j.g;
               // The key hash is written only when composer.O is set or when I7.k_2.a rejects the
               // stored value G() against compositeKeyHash.
               if (composer.O || !I7.k_2.a(composer.G(), compositeKeyHash)) {
                  i1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               X.d_2.V(I0.j.d, composer, materialized);
               Object entryCompanion = Entry.Companion;
               // The entry's tag ids 2 and 5 match the keys of tagsById below, so the sheet can
               // pair them with SomeTag and OtherTag.
               List tagIds = u7.m_2.c0(new Long[]{2L, 5L});
               Integer sampleValue = 3;
               kotlinx.datetime.Instant.Companion.getClass();
               // Fixed epoch-second instants keep the sample the same on every render; createdAt,
               // at 1700000000, comes before updatedAt, at 1717171717.
               kotlinx.datetime.Instant createdAt = d8.e_2.a(1700000000L, 0L);
               kotlinx.datetime.Instant updatedAt = d8.e_2.a(1717171717L, 0L);
               // Sample values only: id 123, a title, a description, a link, the two tag ids, size
               // 1024 with type text/plain, and a source path.
               Entry entry = new Entry(123L, 1, 2L, "Example Entry", 0, "This is an example entry.",
                     "https://www.sample.example", tagIds, sampleValue, 1024L, "text/plain", null, null, 100L,
                     createdAt, updatedAt, "/path/to/source");
               List items = H8.d_2.R(K7.a_2.H());
               Long firstTagId = 2L;
               Tag firstTag = new Tag(2L, 1, null, "SomeTag");
               Pair firstPair = new Pair(firstTagId, firstTag);
               Long secondTagId = 5L;
               Pair[] pairs = new Pair[2];
               pairs[0] = firstPair;
               Tag secondTag = new Tag(5L, 1, null, "OtherTag");
               pairs[1] = new Pair(secondTagId, secondTag);
               Map tagsById = z_2.Y(pairs);
               // Passed as the fourth sheet argument, as an empty map rather than null.
               java.util.Map empty = u7.u_2.r;
               // The group keyed -905653836 holds two remembered slots. Each slot is read,
               // compared with the marker X.l_2.a for nothing stored yet, and filled once with b0.
               // Recomposition therefore reuses the same ClassTypeResolver(0) and
               // ActionLambdas(28) objects instead of creating new ones.
               composer.R(-905653836);
               Object rememberedCallback = composer.G();
               S_2 emptyMarker = X.l_2.a;
               if (rememberedCallback == emptyMarker) {
                  // Kind 0 ignores both entries, so in this sample the entry callback has no
                  // effect beyond returning Unit.
                  rememberedCallback = new ClassTypeResolver(0);
                  composer.b0(rememberedCallback);
               }
               Function2 entryCallback = (Function2) rememberedCallback;
               // The second remembered slot is read the same way and filled with ActionLambdas(28)
               // on first composition.
               Object rememberedHandler = A0.a_2.e(composer, false, -905652309);
               if (rememberedHandler == emptyMarker) {
                  rememberedHandler = new ActionLambdas(28);
                  composer.b0(rememberedHandler);
               }
               H7.c_2 handler = (H7.c_2) rememberedHandler;
               composer.p(false);
               // Arguments in order: sample entry, item list, tag map, empty map, entry callback
               // and handler.
               EntryInfoSheetKt.EntryInfoSheet(entry, items, tagsById, empty, entryCallback, handler, composer, 224256);
               composer.p(true);
            }
            return unit;
         }
         case 4: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Draws the image from W6.c_2.O() with no description, through the same W0_2.b call
               // the icon cases use.
               W0_2.b(W6.c_2.O(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String text = android.support.v4.media.session.b_2.S(R.string.info_field_placeholder, composer);
               long color = u_2.b(u_2.c, 0.5F);
               // Same dimmed placeholder text as case 2, but the base modifier is first passed
               // through layout.a_2.m with 6, 4, 0 and 12, 4.
               Y3_2.b(text, androidx.compose.foundation.layout.a_2.m(j0.n_2.r, 6, 4, 0.0F, 12, 4), color, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            return unit;
         }
         case 6: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Case 7 passes this same copy-link string together with its icon.
               Y3_2.b(android.support.v4.media.session.b_2.S(R.string.info_action_copy_link, composer), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 7: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The vector is built once and cached.
               w0.e_2 icon = H8.l_2.c;
               if (icon == null) {
                  // Builder for a 24 by 24 vector named Outlined.ContentCopy; the path coordinates
                  // below lie on that 24-unit viewport.
                  w0.d_2 builder = new w0.d_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  long black = u_2.b;
                  Q fill = new Q(black);
                  // Three subpaths, each started by m and closed by f, are added to the builder as
                  // one path with the black fill.
                  g8.c_2 path = new g8.c_2(1);
                  path.m(16.0F, 1.0F);
                  path.k(4.0F, 1.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(14.0F);
                  path.j(2.0F);
                  path.k(4.0F, 3.0F);
                  path.j(12.0F);
                  path.k(16.0F, 1.0F);
                  path.f();
                  path.m(19.0F, 5.0F);
                  path.k(8.0F, 5.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(14.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(11.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.k(21.0F, 7.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.m(19.0F, 21.0F);
                  path.k(8.0F, 21.0F);
                  path.k(8.0F, 7.0F);
                  path.j(11.0F);
                  path.s(14.0F);
                  path.f();
                  w0.d_2.a(builder, path.a, fill);
                  // Storing the result in H8.l_2.c lets later renders skip the whole path
                  // building.
                  icon = H8.l_2.c = builder.b();
               }
               // The icon is passed the same copy-link string that case 6 shows as a label.
               W0_2.b(icon, android.support.v4.media.session.b_2.S(R.string.info_action_copy_link, composer), null, 0L,
                     composer, 0, 12);
            }
            return unit;
         }
         case 8: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Case 9 passes this same open-link string together with an icon.
               Y3_2.b(android.support.v4.media.session.b_2.S(R.string.info_action_open_link, composer), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 9: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Unlike cases 7, 11, 12 and 13, this vector comes from A3.A_2.F() rather than from
               // a cache field filled here.
               W0_2.b(A3.A_2.F(), android.support.v4.media.session.b_2.S(R.string.info_action_open_link, composer),
                     null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 10: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Case 11 passes this same open-in-browser string together with its icon.
               Y3_2.b(android.support.v4.media.session.b_2.S(R.string.info_action_open_in_browser, composer), null,
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     131070);
            }
            return unit;
         }
         case 11: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cached in w_2.d, separate from the copy icon's H8.l_2.c, so each vector is built
               // once on its own.
               w0.e_2 icon = w_2.d;
               if (icon == null) {
                  // Builder for the 24-unit Outlined.OpenInBrowser vector; two subpaths follow,
                  // each closed by f.
                  w0.d_2 builder = new w0.d_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int defaultFillType = G_2.a;
                  long black = u_2.b;
                  Q fill = new Q(black);
                  g8.c_2 path = new g8.c_2(1);
                  path.m(19.0F, 4.0F);
                  path.k(5.0F, 4.0F);
                  path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.s(12.0F);
                  path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.j(4.0F);
                  path.s(-2.0F);
                  path.k(5.0F, 18.0F);
                  path.k(5.0F, 8.0F);
                  path.j(14.0F);
                  path.s(10.0F);
                  path.j(-4.0F);
                  path.s(2.0F);
                  path.j(4.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.k(21.0F, 6.0F);
                  path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.m(12.0F, 10.0F);
                  path.l(-4.0F, 4.0F);
                  path.j(3.0F);
                  path.s(6.0F);
                  path.j(2.0F);
                  path.s(-6.0F);
                  path.j(3.0F);
                  path.l(-4.0F, -4.0F);
                  path.f();
                  w0.d_2.a(builder, path.a, fill);
                  icon = w_2.d = builder.b();
               }
               // The icon is passed the same open-in-browser string that case 10 shows as a label.
               W0_2.b(icon, android.support.v4.media.session.b_2.S(R.string.info_action_open_in_browser, composer),
                     null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 12: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The play vector is cached in H8.l_2.b, next to the copy icon's H8.l_2.c.
               w0.e_2 icon = H8.l_2.b;
               if (icon == null) {
                  w0.d_2 builder = new w0.d_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  long black = u_2.b;
                  Q fill = new Q(black);
                  // Here the path starts from A0.a_2.d(12, 2) instead of a fresh g8.c_2(1)
                  // followed by m.
                  g8.c_2 path = A0.a_2.d(12.0F, 2.0F);
                  path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.p(4.48F, 10.0F, 10.0F, 10.0F);
                  path.p(10.0F, -4.48F, 10.0F, -10.0F);
                  path.o(17.52F, 2.0F, 12.0F, 2.0F);
                  path.f();
                  path.m(9.5F, 16.5F);
                  path.s(-9.0F);
                  path.l(7.0F, 4.5F);
                  path.k(9.5F, 16.5F);
                  path.f();
                  w0.d_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // The built vector is stored in a separate step here, with the same effect as
                  // the chained assignment in the other icon cases.
                  H8.l_2.b = icon;
               }
               // Both play icons pass the literal Play rather than a string resource, size the
               // base modifier to 48 and pass u_2.d as the fourth argument.
               W0_2.b(icon, "Play", androidx.compose.foundation.layout.c_2.k(modifier, 48), u_2.d, composer, 3504, 0);
            }
            return unit;
         }
         default: {
            X.p_2 composer = (X.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The disabled-play vector has its own cache field, K7.a_2.t.
               w0.e_2 icon = K7.a_2.t;
               if (icon == null) {
                  w0.d_2 builder = new w0.d_2("Filled.PlayDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  long black = u_2.b;
                  Q fill = new Q(black);
                  g8.c_2 path = new g8.c_2(1);
                  path.m(8.0F, 5.19F);
                  path.k(8.0F, 5.0F);
                  path.l(11.0F, 7.0F);
                  path.l(-2.55F, 1.63F);
                  path.k(8.0F, 5.19F);
                  path.f();
                  path.m(20.0F, 19.73F);
                  path.l(-5.11F, -5.11F);
                  path.k(8.0F, 7.73F);
                  path.k(4.27F, 4.0F);
                  path.k(3.0F, 5.27F);
                  path.l(5.0F, 5.0F);
                  path.k(8.0F, 19.0F);
                  path.l(5.33F, -3.4F);
                  path.l(5.4F, 5.4F);
                  path.k(20.0F, 19.73F);
                  path.f();
                  w0.d_2.a(builder, path.a, fill);
                  icon = K7.a_2.t = builder.b();
               }
               // Same call as case 12, so the two play states share size and arguments and differ
               // only in the vector.
               W0_2.b(icon, "Play", androidx.compose.foundation.layout.c_2.k(modifier, 48), u_2.d, composer, 3504, 0);
            }
            return unit;
         }
      }
   }
}
