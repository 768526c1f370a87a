/*
 * One class implementing five interfaces, where the type number fixed at construction picks how
 * apply and k behave. The main work in apply is a pair of inverse conversions. Type 18 flattens a
 * Y1.b_2 object, its styled text spans and its bitmap into a Bundle, and type 17 rebuilds the
 * object from such a Bundle using the same keys and span tags 1 to 4. In k, type 1 assembles
 * F5.b_2 from the container plus a lazily created shared F5.c_2, and the other types hand the
 * container to FirebaseSessionsRegistrar.
 */
package app.support;

import I7.k_2;

import P4.d_2;
import P4.h_2;

import W1.q_2;

import X0.G_2;
import X0.I_2;
import X0.r_2;

import Y1.e_2;
import Y1.g;
import Y1.i_2;

import Z1.m_2;

import Z4.f_2;
import Z4.s_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import c4.A0_2;

import sessions.FirebaseSessionsRegistrar;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SwitchAdapter implements f_2, d_2, h_2, I_2, y5.a_2 {
    /**
     * Selects the apply and k branches; a and h ignore it.
     */
    public final int type;

    public SwitchAdapter(int type) {
        this.type = type;
    }

    /**
     * Builds a message of the form "sqlQuery=SELECT 1, bindArgs=[]" and hands it to k_2.f; nothing
     * is returned or stored.
     */
    public static void logQuery(String sqlQuery, List bindArgs) {
        k_2.f("sqlQuery", sqlQuery);
        k_2.f("bindArgs", bindArgs);
        k_2.f("msg", "sqlQuery=" + sqlQuery + ", bindArgs=" + bindArgs);
    }

    /**
     * Gives the same result for every type: a new G_2 pairing the source with r_2.a.
     */
    @Override
    public G_2 a(R0.f_2 source) {
        return new G_2(source, r_2.a);
    }

    @Override
    public Object apply(Object o) {
        // Only type 17 reads this flag, and it turns false when the bundle holds no window colour.
        boolean hasWindowColor = true;
        switch (this.type) {
            case 15:
                // The cast only enforces the type; the same object comes back.
                return (N2.r_2) o;
            case 17: {
                Bundle bundle = (Bundle) o;
                CharSequence text = bundle.getCharSequence(Y1.b_2.r);
                if (text != null) {
                    ArrayList spanBundles = bundle.getParcelableArrayList(Y1.b_2.s);
                    if (spanBundles != null) {
                        // Spans are re-attached to a SpannableString copy; without a span list,
                        // the original text is kept as is.
                        SpannableString spannable = SpannableString.valueOf(text);
                        text = spannable;
                        for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
                            int start = spanBundle.getInt(Y1.d_2.a);
                            int end = spanBundle.getInt(Y1.d_2.b);
                            int flags = spanBundle.getInt(Y1.d_2.c);
                            // Tags match those written by type 18. A missing tag reads as -1 and,
                            // like any tag outside 1 to 4, adds no span.
                            int spanType = spanBundle.getInt(Y1.d_2.d, -1);
                            BaseBundle spanData = spanBundle.getBundle(Y1.d_2.e);
                            if (spanType == 1) {
                                // Tags 1 and 4 need their string present, because requireNonNull
                                // throws NullPointerException otherwise and aborts the whole
                                // conversion.
                                spannable.setSpan(new g(Objects.requireNonNull(spanData.getString(g.c)),
                                        spanData.getInt(g.d)), start, end, flags);
                            } else if (spanType == 2) {
                                spannable.setSpan(new Y1.h_2(spanData.getInt(Y1.h_2.d), spanData.getInt(Y1.h_2.e),
                                        spanData.getInt(Y1.h_2.f)), start, end, flags);
                            } else if (spanType == 3) {
                                // Tag 3 carries no data bundle, matching the null that type 18
                                // writes for it.
                                spannable.setSpan(new e_2(), start, end, flags);
                            } else if (spanType == 4) {
                                spannable.setSpan(new i_2(Objects.requireNonNull(spanData.getString(i_2.b))),
                                        start, end, flags);
                            }
                        }
                    }
                } else {
                    text = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Y1.b_2.t);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Y1.b_2.u);
                // A parcelable bitmap wins. Otherwise the byte array is decoded with
                // BitmapFactory, and that byte array is the only bitmap form type 18 writes.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Y1.b_2.v);
                if (bitmap == null) {
                    byte[] bitmapBytes = bundle.getByteArray(Y1.b_2.w);
                    if (bitmapBytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                    } else {
                        bitmap = null;
                    }
                }
                float line;
                int lineType;
                // Line and its type are read only as a pair: if either key is missing, both fall
                // back, to -Float.MAX_VALUE and Integer.MIN_VALUE.
                if (bundle.containsKey(Y1.b_2.x) && bundle.containsKey(Y1.b_2.y)) {
                    line = bundle.getFloat(Y1.b_2.x);
                    lineType = bundle.getInt(Y1.b_2.y);
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(Y1.b_2.z) ? bundle.getInt(Y1.b_2.z) : Integer.MIN_VALUE;
                float position = bundle.containsKey(Y1.b_2.A) ? bundle.getFloat(Y1.b_2.A) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(Y1.b_2.B) ? bundle.getInt(Y1.b_2.B) : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // Text size and its type follow the same pair rule.
                if (bundle.containsKey(Y1.b_2.D) && bundle.containsKey(Y1.b_2.C)) {
                    textSize = bundle.getFloat(Y1.b_2.D);
                    textSizeType = bundle.getInt(Y1.b_2.C);
                } else {
                    textSize = -3.4028235E38F;
                    textSizeType = Integer.MIN_VALUE;
                }
                float size = bundle.containsKey(Y1.b_2.E) ? bundle.getFloat(Y1.b_2.E) : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(Y1.b_2.F) ? bundle.getFloat(Y1.b_2.F) : -3.4028235E38F;
                int windowColor;
                if (bundle.containsKey(Y1.b_2.G)) {
                    windowColor = bundle.getInt(Y1.b_2.G);
                } else {
                    windowColor = -16777216;
                    hasWindowColor = false;
                }
                // the flag only counts when a color was stored with it
                boolean windowColorSet = bundle.getBoolean(Y1.b_2.H, false) && hasWindowColor;
                int verticalType = bundle.containsKey(Y1.b_2.I) ? bundle.getInt(Y1.b_2.I) : Integer.MIN_VALUE;
                float shearDegrees = bundle.containsKey(Y1.b_2.J) ? bundle.getFloat(Y1.b_2.J) : 0.0F;
                // The arguments pass textSizeType before textSize, the reverse of the order they
                // were read in above.
                return new Y1.b_2(text, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                        positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                        verticalType, shearDegrees);
            }
            case 18: {
                Y1.b_2 cue = (Y1.b_2) o;
                Bundle bundle = new Bundle();
                CharSequence text = cue.a;
                if (text != null) {
                    // Text is stored only when present, so type 17 then restores a null text.
                    bundle.putCharSequence(Y1.b_2.r, text);
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        ArrayList spanBundles = new ArrayList<>();
                        // Each supported span class gets its own pass and tag: g is 1, Y1.h_2 is
                        // 2, e_2 is 3 and i_2 is 4. Spans of any other class are dropped.
                        for (g span : spanned.getSpans(0, spanned.length(), g.class)) {
                            Bundle spanData = new Bundle();
                            spanData.putString(g.c, span.a);
                            spanData.putInt(g.d, span.b);
                            spanBundles.add(Y1.d_2.a(spanned, span, 1, spanData));
                        }
                        for (Y1.h_2 span : spanned.getSpans(0, spanned.length(), Y1.h_2.class)) {
                            Bundle spanData = new Bundle();
                            spanData.putInt(Y1.h_2.d, span.a);
                            spanData.putInt(Y1.h_2.e, span.b);
                            spanData.putInt(Y1.h_2.f, span.c);
                            spanBundles.add(Y1.d_2.a(spanned, span, 2, spanData));
                        }
                        for (e_2 span : spanned.getSpans(0, spanned.length(), e_2.class)) {
                            spanBundles.add(Y1.d_2.a(spanned, span, 3, null));
                        }
                        for (i_2 span : spanned.getSpans(0, spanned.length(), i_2.class)) {
                            Bundle spanData = new Bundle();
                            spanData.putString(i_2.b, span.a);
                            spanBundles.add(Y1.d_2.a(spanned, span, 4, spanData));
                        }
                        // An empty span list is left out, so type 17 skips rebuilding spans for
                        // this bundle.
                        if (!spanBundles.isEmpty()) {
                            bundle.putParcelableArrayList(Y1.b_2.s, spanBundles);
                        }
                    }
                }
                // Every remaining field is written whatever its value, so on a round trip type 17
                // never falls back to its missing-key defaults for these fields.
                bundle.putSerializable(Y1.b_2.t, cue.b);
                bundle.putSerializable(Y1.b_2.u, cue.c);
                bundle.putFloat(Y1.b_2.x, cue.e);
                bundle.putInt(Y1.b_2.y, cue.f);
                bundle.putInt(Y1.b_2.z, cue.g);
                bundle.putFloat(Y1.b_2.A, cue.h);
                bundle.putInt(Y1.b_2.B, cue.i);
                bundle.putInt(Y1.b_2.C, cue.n);
                bundle.putFloat(Y1.b_2.D, cue.o);
                bundle.putFloat(Y1.b_2.E, cue.j);
                bundle.putFloat(Y1.b_2.F, cue.k);
                bundle.putBoolean(Y1.b_2.H, cue.l);
                bundle.putInt(Y1.b_2.G, cue.m);
                bundle.putInt(Y1.b_2.I, cue.p);
                bundle.putFloat(Y1.b_2.J, cue.q);
                Bitmap bitmap = cue.d;
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Stored as PNG bytes rather than as a parcelable. PNG is lossless, so the
                    // quality argument 0 does not lower fidelity.
                    m_2.h(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(Y1.b_2.w, stream.toByteArray());
                }
                return bundle;
            }
            case 19: {
                long value = ((Q2.a_2) o).b;
                // Maps -9223372036854775807L to 0 and passes every other value through, so 5 stays
                // 5.
                return value == -9223372036854775807L ? 0L : value;
            }
            default: {
                // Every other type, including any not listed, expects a q_2 and returns its two
                // fields joined by ": ", so fields k and v give "k: v".
                q_2 entry = (q_2) o;
                return entry.a + ": " + entry.b;
            }
        }
    }

    /**
     * Type 1 builds F5.b_2 itself. Types 4 to 8 and every other type delegate to a
     * FirebaseSessionsRegistrar method chosen by type.
     */
    @Override
    public final Object k(A0_2 container) {
        return switch (this.type) {
            case 1 -> {
                Set components = container.g(s_2.a(F5.a_2.class));
                F5.c_2 registrar = F5.c_2.t_3;
                // Lazily creates one shared F5.c_2. The second read under the class lock keeps two
                // racing callers from each installing their own instance.
                if (registrar == null) {
                    synchronized (F5.c_2.class) {
                        registrar = F5.c_2.t_3;
                        if (registrar == null) {
                            registrar = new F5.c_2(0);
                            F5.c_2.t_3 = registrar;
                        }
                    }
                }
                yield new F5.b_2(components, registrar);
            }
            case 4 -> FirebaseSessionsRegistrar.f(container);
            case 5 -> FirebaseSessionsRegistrar.e(container);
            case 6 -> FirebaseSessionsRegistrar.d(container);
            case 7 -> FirebaseSessionsRegistrar.c(container);
            case 8 -> FirebaseSessionsRegistrar.a(container);
            default -> FirebaseSessionsRegistrar.b(container);
        };
    }

    /**
     * Accepts the value and does nothing with it, whatever the type.
     */
    @Override
    public final void h(y5.b_2 value) {
    }

    /**
     * Always throws IllegalStateException whatever the type, so no value is ever returned.
     */
    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
