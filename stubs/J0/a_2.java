package J0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Stand-in for AbstractComposeView under its minified name: a real one whose Content hands the composer to a() wrapped. */
public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed), as the app's subclasses implement it. */
    public abstract void a(int changed, X.p_2 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        a(changed, new X.p_2(composer));
    }
}
