/*
 * Abstract contract with no fields or method bodies. Every character, text, slot, pair and
 * named-long operation is supplied by a subclass in this package, so the class itself holds no
 * mode or flag state.
 */
package o.norvilio.codec;

abstract class Codec3 {

    public abstract void setEnabledFlag(boolean b);
    public abstract char mapChar(char c);

    public abstract String mapText(String s);
    public abstract void setMode(int m);

    public abstract Object encodeSlot(Object src, int id);
    public abstract void encodeNamedLong(String name, long val);

    public abstract char encodeCharValue(char c);
    public abstract String decodeText(String s);

    public abstract Object decodeSlot(Object src, int mask);
    public abstract char decodeChar(char c);

    public abstract Object packSlot(Object src, int mask);
    public abstract void packLong(String name, long val);

    public abstract int combinePair(int a, int b);

    /**
     * Empty; it is reachable only through super() from a subclass, since the class is abstract.
     */
    public Codec3() {
    }
}
