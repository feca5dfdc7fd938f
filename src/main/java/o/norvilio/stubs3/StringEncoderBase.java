/*
 * Declares encode, decode and escape signatures without bodies or fields, so the mode given to
 * setEncodingMode must be kept by a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class StringEncoderBase {
    public StringEncoderBase() {}

    public abstract void setEncodingMode(int item);
    public abstract void encodeNamedLong(String name, long item);
    public abstract String encodeText(String item);
    public abstract Object encodeAt(Object item, int idx);
    /**
     * Not bound here to reverse encodeAt; any round-trip rule is the subclass's.
     */
    public abstract Object decodeAt(Object item, int idx);
    public abstract Object encodeItem(Object item);
    public abstract Object decodeItemAt(Object item, int idx);
    public abstract char encodeChar(char item);
    public abstract int encodeInts(int a, int b);
    public abstract void decodeNamedLong(String name, long item);
    public abstract String decodeText(String item);
    public abstract String escapeText(String item);
    public abstract long encodeLong(long item);
}
