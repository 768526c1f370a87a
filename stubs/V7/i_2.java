package V7;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel under its minified name: c is its real Factory companion. */
public final class i_2 {
    public static final Channel.Factory c = Channel.Factory;

    private i_2() {
    }
}
