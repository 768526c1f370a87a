package P4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for Guava's serializable memoizing supplier under an invented name: hands on to Suppliers.memoize. */
public final class SerializableValue implements SerialValue, java.io.Serializable {
    private final Supplier memoized;

    public SerializableValue(SerialValue delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
