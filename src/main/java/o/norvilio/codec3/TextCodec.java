/*
 * Declares abstract String, char, int-pair and Object-with-index operations, a (String, long)
 * entry method, an enable setter and flushOutput; holding no fields, it leaves buffering and the
 * effect of setEnabled to subclasses.
 */
package o.norvilio.codec3;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract String encodeHex(String value);
    public abstract Object selectItem(Object source, int index);
    public abstract int combineInts(int first, int second);
    public abstract void writeEntry(String name, long value);
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char value);
    public abstract int subtractInts(int first, int second);
    public abstract Object fetchValue(Object source, int index);
    public abstract String convertText(String value);
    public abstract void flushOutput();
}
