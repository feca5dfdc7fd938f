/*
 * Declares eight abstract methods and keeps no state; a concrete subclass, required to sit in
 * o.norvilio.codec since the class is package-private, implements them all.
 */
package o.norvilio.codec;

abstract class ValueCodec5 {
    public abstract int combineInts(int lo, int hi);
    public abstract Object unwrapValue(Object payload, int key);
    public abstract void encodeLabel(String name, long seed);
    public abstract long mixLong(long seed);
    public abstract Object selectValue(Object value, int key);
    public abstract Object wrapValue(Object value, int key);
    public abstract void setFlag(boolean flag);
    public abstract char shiftChar(char value);
}
