/*
 * Declares abstract int, long, char, boolean and Object signatures and a String and long logging
 * pair. A concrete subclass in this package must implement every one.
 */
package o.norvilio.support;

abstract class CodecBaseTwentyOne {
    public CodecBaseTwentyOne() {}

    public abstract int sumInts(int id, int path2);

    public abstract long rotateRightLong(long source);

    public abstract Object slotItem(Object value, int length);

    public abstract long sqrtLong(long text);

    public abstract long cubeLong(long offset);

    public abstract char digitChar(char count);

    public abstract long mirrorLong(long delta);

    public abstract void setVerbose(boolean key);

    public abstract void logStamped(String name, long offset);
}
