package k0;

import android.view.autofill.AutofillManager;

/** Stand-in for AndroidAutofill under its minified name: its view a and the platform AutofillManager c. */
public final class a_2 extends c_2 {
    public final J0.w_2 a;
    public final AutofillManager c;

    public a_2(J0.w_2 a, AutofillManager c) {
        this.a = a;
        this.c = c;
    }
}
