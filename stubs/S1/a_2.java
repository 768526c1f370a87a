package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for CreationExtras.Empty under its minified name. */
public final class a_2 {
    public static final CreationExtras s = CreationExtras.Empty.INSTANCE;
}
