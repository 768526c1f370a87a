/*
 * KeyedValue subclass built from a mask, so its key is always null.
 */
package app.model;

public final class IntKeyedValue extends KeyedValue {

    public IntKeyedValue(int mask, Object obj) {
        super(mask, obj);
    }
}
