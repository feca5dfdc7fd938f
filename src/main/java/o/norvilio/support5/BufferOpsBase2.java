/*
 * Declares a package-private abstract contract of twelve operations with no shared state or logic;
 * a concrete subclass in this package supplies every body, and its constructor reaches the empty
 * one here through super().
 */
package o.norvilio.support5;

abstract class BufferOpsBase2 {

    public BufferOpsBase2() {}

    public abstract long transformLong(long value);
    public abstract void applyInt(int value);
    public abstract String transformString(String input);
    public abstract void clearAll();
    public abstract void flush();
    public abstract void scaleInt(int value);
    public abstract String encodeString(String input);
    public abstract void applyFlag(boolean enabled);
    public abstract Object mixObject(Object input, int flags);
    public abstract void storeLong(String key, long value);
    public abstract Object applyObject(Object input, int flags);
    public abstract void reset();
}
