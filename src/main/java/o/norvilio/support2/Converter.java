/*
 * Declares abstract signatures only, with no fields and no method bodies. Every result, including
 * how a null Object, an empty String or int overflow is handled, is fixed by a concrete subclass
 * in this package.
 */
package o.norvilio.support2;

abstract class Converter {
    public Converter() {}

    public abstract int diffInts(int name, int context);
    public abstract Object indexItem(Object table, int writer);
    public abstract String encodeText(String accumulator);
    public abstract Object unboxItem(Object stamp);
    public abstract char toLowerChar(char enabled);
    public abstract Object boxItem(Object state);
    public abstract void sendKeyed(String mode, long writer);
    public abstract char toUpperChar(char cursor);
    public abstract Object pickItem(Object sink, int writer);
    public abstract int sumInts(int accumulator, int offset);
    public abstract String toUpperText(String row);
    public abstract String trimText(String cursor);
    public abstract String reverseText(String timer);
}
