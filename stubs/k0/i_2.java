package k0;

import androidx.compose.ui.autofill.AutofillType;

/** Stand-in for AutofillType under its minified name: the constants the app reads. */
public final class i_2 {
    public static final AutofillType Password = AutofillType.Password;
    public static final AutofillType PhoneNumberNational = AutofillType.PhoneNumberNational;

    private i_2() {
    }
}
