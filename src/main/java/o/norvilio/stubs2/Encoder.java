/*
 * Declares nine abstract encode, pack and escape methods with no fields. Level, marking and
 * compact mode set here take effect only through a subclass.
 */
package o.norvilio.stubs2;

abstract class Encoder {
    public Encoder() {}
    public abstract void setLevel(int a);
    public abstract void setMarked(boolean on);
    public abstract char encodeSymbol(char c);
    public abstract long encodeLong(long v);
    public abstract int packInts(int a, int b);
    public abstract void setCompact(boolean on);
    public abstract char escapeSymbol(char c);
    public abstract Object encodeSlot(Object o, int a);
    public abstract Object encodeObject(Object o);
}
