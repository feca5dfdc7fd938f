/*
 * Declares twelve abstract operations over longs, ints, chars, Strings and Objects with no fields;
 * a concrete subclass in this package must implement every one.
 */
package o.norvilio.support5;

abstract class StreamOpsBase4 {

    public StreamOpsBase4() {}

    public abstract long transformLong(long value);
    public abstract void applyInt(int value);
    public abstract void flush();
    public abstract String transformString(String input);
    public abstract Object mapObject(Object input);
    public abstract long shiftLong(long value);
    public abstract long mixLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void scaleInt(int value);
    public abstract void storeLong(String key, long value);
    public abstract Object mixObject(Object input, int flags);
    public abstract char transformChar(char value);
}
