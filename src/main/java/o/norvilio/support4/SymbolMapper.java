/*
 * Declares eleven abstract operations with no state; slot mapping, push, lookup, splice and keyed
 * binding take container or key arguments whose handling, nulls included, comes from a subclass.
 */
package o.norvilio.support4;

abstract class SymbolMapper {

    public SymbolMapper() {
    }

    public abstract Object mapSlot(Object container, int index);

    public abstract Object pushItem(Object container, int index);

    public abstract Object lookupItem(Object container, int index);

    public abstract Object spliceItem(Object first, int index);

    public abstract void bindKeyed(String key, long value);

    public abstract char maskChar(char value);

    public abstract long mixLong(long value);

    public abstract int joinInts(int a, int b);

    public abstract String expandText(String value);

    public abstract String compactText(String value);

    public abstract char offsetChar(char value);
}
