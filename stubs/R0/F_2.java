package R0;

import androidx.compose.ui.text.TextLayoutInput;

/** Stand-in for TextLayoutInput under its minified name: the real input and its text a. */
public final class F_2 {
    public final TextLayoutInput input;
    public final f_2 a;

    public F_2(TextLayoutInput input) {
        this.input = input;
        this.a = new f_2(input.getText());
    }
}
