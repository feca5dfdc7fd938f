/*
 * Lists abstract escape, pack and shift-based encode, copy and decode operations with enable,
 * verbose, strict and depth settings, none of which is stored here.
 */
package o.norvilio.stubs4;

abstract class ObjectCodec {

    public ObjectCodec() {}

    public abstract char escapeChar(char c);
    public abstract void setEnabled(boolean val);
    public abstract long packLong(long v);
    public abstract int mixInts(int a, int b);
    public abstract Object encodeWithShift(Object v, int off);
    public abstract void setVerbose(boolean val);
    public abstract Object copyWithShift(Object v, int off);
    public abstract void setStrict(boolean val);
    public abstract long unpackLong(long v);
    public abstract Object unwrapValue(Object v);
    /**
     * Nothing here requires decodeWithShift to reverse encodeWithShift for the same offset; that
     * pairing is up to the subclass.
     */
    public abstract Object decodeWithShift(Object v, int off);
    public abstract void setDepth(int limit);
    public abstract char unescapeChar(char c);

}
