package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.SpacedAligned (what spacedBy gives) under its minified name. */
public final class j extends g {
    public j(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
