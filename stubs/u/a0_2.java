package u;

import androidx.compose.foundation.Indication;

/** Stand-in for foundation's Indication under its minified name: the real interface. */
public interface a0_2 extends Indication {
}
