/*
 * KeyedValue subclass that keeps the given key and value as passed.
 */
package app.model;

public final class StringKeyedValue extends KeyedValue {

    public StringKeyedValue(String str, Object obj) {
        super(str, obj);
    }
}
