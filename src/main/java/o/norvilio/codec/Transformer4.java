/*
 * Declares abstract operations over ints, longs, chars, Strings and Objects, together with reset,
 * setFlag and a named-long store. Holding no fields, it leaves results and what reset clears to
 * the subclass.
 */
package o.norvilio.codec;

abstract class Transformer4 {
    public Transformer4() {
    }
    public abstract int combineInts(int base, int offset);
    public abstract String decodeText(String input);
    public abstract char mapChar(char c);
    public abstract void storeLong(String name, long value);
    public abstract long scrambleLong(long value);
    public abstract Object selectObject(Object value, int mode);
    public abstract Object pickObject(Object value, int cycles);
    public abstract void reset();
    public abstract int combineIntJ(int base, int offset);
    public abstract int shiftInt(int value, int bits);
    public abstract void setFlag(boolean enabled);
    public abstract String encodeText(String input);
}
