/*
 * Holds two immutable boolean settings. The two-argument constructor takes both values as given.
 * The mask constructor is the one NetworkSerializer calls, and it pairs with that serializer
 * leaving out true values when encoding.
 */
package app.model2;

@k8.g
public final class Network {
    public final boolean syncOnMetered;
    public final boolean previewOnMetered;

    public Network(boolean syncOnMetered, boolean previewOnMetered) {
        this.syncOnMetered = syncOnMetered;
        this.previewOnMetered = previewOnMetered;
    }

    public Network(int seen, boolean syncOnMetered, boolean previewOnMetered) {
        // fields absent from the input default to true
        this.syncOnMetered = (seen & 1) == 0 ? true : syncOnMetered;
        // Example: seen 1 (only syncOnMetered read) keeps the decoded syncOnMetered and sets
        // previewOnMetered to true, ignoring the false the decoder passes.
        this.previewOnMetered = (seen & 2) == 0 ? true : previewOnMetered;
    }

    public static final NetworkCompanion Companion = new NetworkCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Network)) return false;

        Network self = (Network) obj;

        boolean b = self.syncOnMetered;
        if (this.syncOnMetered != b) return false;
        return previewOnMetered == self.previewOnMetered;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(syncOnMetered) * 31;
        return Boolean.hashCode(previewOnMetered) + h;
    }

    @Override
    public String toString() {
        return "Network(" +
                "syncOnMetered=" + syncOnMetered +
                ", previewOnMetered=" + previewOnMetered +
                ")";
    }
}
