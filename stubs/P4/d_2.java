package P4;

import c4.A0_2;

/** Stand-in for firebase-components' ComponentFactory under a minified name: k is create. */
public interface d_2 {
    Object k(A0_2 container);
}
