/*
 * Declares abstract symbol operations that resolve and bind objects, map chars, hash longs and
 * offset ints, with index and base setters; no symbol table is kept here, so subclasses supply it.
 */
package o.norvilio.stubs4;

abstract class SymbolResolver {

    public SymbolResolver() {}

    public abstract Object resolveObject(Object symbol);

    public abstract char resolveChar(char value);

    public abstract void setSymbolIndex(int index);

    public abstract char normalizeChar(char value);

    public abstract long hashLong(long value);

    public abstract Object bindObject(Object symbol);

    public abstract String symbolText(String value);

    public abstract char expandChar(char value);

    public abstract void setSymbolBase(int base);

    public abstract Object bindItem(Object symbol);

    public abstract int symbolOffset(int a, int b);
}
