/*
 * Declares ten abstract decode, restore and unescape methods with no fields, so the offset from
 * setOffset and the mode from setQuiet matter only inside a subclass.
 */
package o.norvilio.stubs2;

abstract class Decoder {
    public Decoder() {}
    public abstract void setOffset(int a);
    public abstract long decodeLong(long v);
    public abstract void setQuiet(boolean on);
    public abstract String decodeString(String s);
    public abstract Object decodeSlot(Object o, int a);
    public abstract Object restoreSlot(Object o, int a);
    public abstract String unescapeString(String s);
    public abstract Object decodeObject(Object o);
    public abstract char decodeSymbol(char c);
    public abstract Object restoreObject(Object o);
}
