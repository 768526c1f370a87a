package Y1;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.media3.common.text.Cue;

/**
 * Stand-in for androidx.media3.common.text.Cue under its minified name: wraps the real cue; a to q
 * are its fields, r to J its bundle keys (read from the real class).
 */
public final class b_2 {
    private static final String CUE = "androidx.media3.common.text.Cue";
    public static final String r = d_2.key(CUE, "FIELD_TEXT");
    public static final String s = d_2.key(CUE, "FIELD_CUSTOM_SPANS");
    public static final String t = d_2.key(CUE, "FIELD_TEXT_ALIGNMENT");
    public static final String u = d_2.key(CUE, "FIELD_MULTI_ROW_ALIGNMENT");
    public static final String v = d_2.key(CUE, "FIELD_BITMAP_PARCELABLE");
    public static final String w = d_2.key(CUE, "FIELD_BITMAP_BYTES");
    public static final String x = d_2.key(CUE, "FIELD_LINE");
    public static final String y = d_2.key(CUE, "FIELD_LINE_TYPE");
    public static final String z = d_2.key(CUE, "FIELD_LINE_ANCHOR");
    public static final String A = d_2.key(CUE, "FIELD_POSITION");
    public static final String B = d_2.key(CUE, "FIELD_POSITION_ANCHOR");
    public static final String C = d_2.key(CUE, "FIELD_TEXT_SIZE_TYPE");
    public static final String D = d_2.key(CUE, "FIELD_TEXT_SIZE");
    public static final String E = d_2.key(CUE, "FIELD_SIZE");
    public static final String F = d_2.key(CUE, "FIELD_BITMAP_HEIGHT");
    public static final String G = d_2.key(CUE, "FIELD_WINDOW_COLOR");
    public static final String H = d_2.key(CUE, "FIELD_WINDOW_COLOR_SET");
    public static final String I = d_2.key(CUE, "FIELD_VERTICAL_TYPE");
    public static final String J = d_2.key(CUE, "FIELD_SHEAR_DEGREES");
    public final Cue cue;
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees) {
        Cue.Builder builder = new Cue.Builder()
                .setText(text)
                .setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        if (bitmap != null) {
            builder.setBitmap(bitmap);
        }
        // When windowColorSet is false the windowColor argument is dropped, so m holds the
        // Cue.Builder default rather than the value passed in, whereas the real Cue constructor
        // stores both windowColorSet and windowColor as given.
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        this.cue = builder.build();
        this.a = cue.text;
        this.b = cue.textAlignment;
        this.c = cue.multiRowAlignment;
        this.d = cue.bitmap;
        this.e = cue.line;
        this.f = cue.lineType;
        this.g = cue.lineAnchor;
        this.h = cue.position;
        this.i = cue.positionAnchor;
        this.j = cue.size;
        this.k = cue.bitmapHeight;
        this.l = cue.windowColorSet;
        this.m = cue.windowColor;
        this.n = cue.textSizeType;
        this.o = cue.textSize;
        this.p = cue.verticalType;
        this.q = cue.shearDegrees;
    }
}
