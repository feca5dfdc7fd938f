/*
 * Twelve abstract methods with no shared state; a subclass in this package must supply each body.
 */
package o.norvilio.support3;

abstract class Encoder {
    public Encoder() {}
    public abstract Object encodeValue(Object inner);
    public abstract void encodeNamed(String k, long v);
    public abstract Object packItem(Object obj, int idx);
    public abstract int encodeInts(int a, int b);
    public abstract int packInts(int a, int b);
    /**
     * The offset reaches the subclass unchecked; this base fixes no range for it or for the
     * result.
     */
    public abstract long encodeOffset(long offset);
    public abstract int mixInts(int a, int b);
    public abstract long encodeLong(long v);
    public abstract void encodeEntry(String k, long v);
    public abstract char encodeChar(char c);
    public abstract String encodeText(String s);
    public abstract Object encodeItem(Object obj, int idx);
}
