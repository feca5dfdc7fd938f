/*
 * Declares eleven abstract operations over long, char, String and Object values, with no fields;
 * subclasses in this package implement them.
 */
package o.norvilio.support5;

abstract class LongTransformBase2 {

    public LongTransformBase2() {}

    public abstract long transformLong(long value);
    public abstract void applyFlag(boolean enabled);
    public abstract void storeLong(String key, long value);
    public abstract Object mapObject(Object input);
    public abstract String transformString(String input);
    public abstract void reset();
    public abstract void flush();
    public abstract void putLong(String key, long value);
    public abstract long shiftLong(long value);
    public abstract char transformChar(char value);
    public abstract long mixLong(long value);
}
