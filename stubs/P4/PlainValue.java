package P4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for Guava's non-serializable memoizing supplier under an invented name: hands on to Suppliers.memoize. */
public final class PlainValue implements SerialValue {
    private final Supplier memoized;

    public PlainValue(SerialValue delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
