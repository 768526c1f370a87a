/*
 * Mask-built KeyedValue like IntKeyedValue, whose key is also always null.
 */
package app.model;

public final class IntKeyedValueVariant extends KeyedValue {

    public IntKeyedValueVariant(int mask, Object obj) {
        super(mask, obj);
    }
}
