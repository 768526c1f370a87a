package S0;

import androidx.compose.ui.text.android.LayoutHelper;

/** Stand-in for LayoutHelper.BidiRun under its minified name: the real run and its start a, end b and isRtl c. */
public final class m_2 {
    public final LayoutHelper.BidiRun run;
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int a, int b, boolean c) {
        this.run = new LayoutHelper.BidiRun(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
