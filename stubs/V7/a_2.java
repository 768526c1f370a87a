package V7;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name; real gives the real constant. */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
