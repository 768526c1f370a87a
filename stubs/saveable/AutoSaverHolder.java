package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import shared.StateSaver;

/** Stand-in for Compose's AutoSaver under an invented name: the real autoSaver() seen as a StateSaver. */
public final class AutoSaverHolder {
    private static final Saver<Object, Object> REAL = SaverKt.autoSaver();
    public static final StateSaver autoSaver = new StateSaver(REAL::save, REAL::restore);

    private AutoSaverHolder() {
    }
}
