/*
 * Declares symbol binding and resolution calls across chars, longs, Strings, int pairs and
 * Objects, with no symbol table here. bindSymbol and unbindSymbol both take a name and a long, so
 * a subclass defines how the two calls pair up.
 */
package o.norvilio.codec3;

abstract class SymbolResolver {
    public SymbolResolver() {}

    public abstract void bindSymbol(String key, long value);
    public abstract Object symbolObject(Object input);
    public abstract char symbolChar(char input);
    public abstract long symbolLong(long input);
    public abstract char resolveSymbolChar(char input);
    public abstract long symbolOffsetLong(long input);
    public abstract void unbindSymbol(String key, long value);
    public abstract String resolveSymbolText(String input);
    public abstract String symbolText(String input);
    public abstract long resolveSymbolLong(long input);
    public abstract void setCaseSensitive(boolean value);
    public abstract int resolveSymbolInts(int left, int right);

    public abstract Object symbolWithIndex(Object input, int index);

    public abstract Object resolveSymbolObject(Object input);

}
