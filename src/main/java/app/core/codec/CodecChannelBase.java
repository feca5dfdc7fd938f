/*
 * Declares abstract channel operations: three methods that take a string key with a long value, an
 * open step, width and depth setters, and long, int and object helpers, all left to subclasses.
 */
package app.core.codec;

abstract class CodecChannelBase {

    public CodecChannelBase() {
    }

    public abstract void emitEntry(String key, long value);

    public abstract int pickInt(int min, int max);

    public abstract Object copyValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void open();

    public abstract void sendEntry(String key, long value);

    public abstract void setWidth(int newValue);

    public abstract void setDepth(int newValue);
}
