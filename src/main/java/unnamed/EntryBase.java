/*
 * Stores the value given at construction in a final field; subclasses supply the one abstract
 * method, which takes a string.
 */
package unnamed;

/**
 * Base of named flag entries such as {@link LongEntry}: keeps the entry's value.
 */
public abstract class EntryBase {
    public final Object value;

    public EntryBase(String name, Object value) {
        this.value = value;
    }

    public abstract Object vasizi(String str);
}
