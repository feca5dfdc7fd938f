/*
 * Declares nine abstract methods and no fields; three of them, decodeSymbol, lowerSymbol and
 * shiftSymbol, map one char to another, and a subclass must implement each.
 */
package o.norvilio.stubs4;

abstract class BaseParser {
    public BaseParser() {}

    public abstract void parseEntry(String label, long amount);

    public abstract Object extractItem(Object holder);

    public abstract char decodeSymbol(char symbol);

    public abstract String trimText(String text);

    public abstract void setDepth(int value);

    public abstract void setMarker(int value);

    public abstract int pairValues(int x, int y);

    public abstract char lowerSymbol(char symbol);

    public abstract char shiftSymbol(char symbol);

}
