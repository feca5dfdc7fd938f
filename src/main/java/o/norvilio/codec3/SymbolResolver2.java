/*
 * Declares ten abstract methods with no fields; three of them share the (String, long) write
 * signature, and none of the text, char or object resolvers has a body here.
 */
package o.norvilio.codec3;

abstract class SymbolResolver2 {
    public SymbolResolver2() {
    }

    public abstract char resolveChar(char symbol);

    public abstract int compareInt(int first, int second);

    public abstract void clearSymbols();

    public abstract String resolveText(String text);

    public abstract void writeSymbol(String text, long amount);

    public abstract Object resolveAt(Object item, int index);

    public abstract void writeKey(String text, long amount);

    public abstract String internText(String text);

    public abstract void writeAlias(String text, long amount);

    public abstract void setSymbolLimit(int limit);
}
