/*
 * Declares nine abstract methods and no fields, so every result comes from a concrete subclass in
 * this package, and nothing here fixes state or the order of calls.
 */
package o.norvilio.support2;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String reverseText(String text);
    public abstract void skipBytes(int count);
    public abstract char foldChar(char value);
    public abstract char shiftChar(char value);
    public abstract String trimText(String text);
    public abstract int pairInts(int x, int y);
    public abstract int splitInts(int x, int y);
    public abstract int joinInts(int x, int y);
    public abstract int rotateInts(int x, int y);
}
