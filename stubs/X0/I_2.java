package X0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in for VisualTransformation under its minified name: a is filter; an implementation is a real VisualTransformation. */
public interface I_2 extends VisualTransformation {
    G_2 a(R0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new R0.f_2(text)).transformed;
    }
}
