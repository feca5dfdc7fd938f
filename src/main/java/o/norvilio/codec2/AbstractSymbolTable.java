/*
 * Declares fourteen abstract methods and no table of its own. Four of them take a name with a long
 * value, but nothing here says whether a repeated name replaces, adds to or rejects an earlier
 * entry. Capacity, caching and lookup misses are likewise settled by a package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractSymbolTable {
    public AbstractSymbolTable() {
    }

    public abstract void defineNamedLong(String name, long value);

    public abstract void registerNamedLong(String name, long value);

    public abstract void bindNamedLong(String name, long value);

    public abstract void aliasNamedLong(String name, long value);

    public abstract char lookupChar(char value);

    public abstract void setCapacity(int value);

    public abstract String expandText(String text);

    public abstract Object lookupObjectAt(Object value, int arg);

    public abstract void setCaching(boolean flag);

    public abstract char resolveChar(char value);

    public abstract String resolveText(String text);

    public abstract int indexOfPair(int first, int second);

    public abstract void setSlot(int value);

    public abstract String lookupText(String text);
}
