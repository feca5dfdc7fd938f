/*
 * Declares eleven abstract operations over ints, longs, chars, Strings and Objects; the class
 * holds no state, and only a subclass in this same package can extend it and supply the bodies.
 */
package o.norvilio.support5;

abstract class BufferOpsBase3 {

    public BufferOpsBase3() {}

    public abstract long transformLong(long value);
    public abstract void applyInt(int value);
    public abstract int combineInts(int left, int right);
    public abstract long mixLong(long value);
    public abstract char mixChar(char value);
    public abstract String transformString(String input);
    public abstract String encodeString(String input);
    public abstract void applyFlag(boolean enabled);
    public abstract Object mixObject(Object input, int flags);
    public abstract void flush();
    public abstract char transformChar(char value);
}
