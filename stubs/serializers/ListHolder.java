package serializers;

/** Receiver of one of the app's merged descriptor lambdas (ObjectSerializer's): its class annotations. */
public final class ListHolder {
    public final Object items;

    public ListHolder(Object items) {
        this.items = items;
    }
}
