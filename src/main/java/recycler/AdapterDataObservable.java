/*
 * An android.database.Observable subtype that each ViewHolderAdapter creates once; it adds no
 * members.
 */
package recycler;

import android.database.Observable;

public final class AdapterDataObservable extends Observable {
}
