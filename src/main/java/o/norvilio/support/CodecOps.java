/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields; the
 * setters take an int or boolean and return nothing, so any configuration they record must live in
 * the subclass.
 */
package o.norvilio.support;

abstract class CodecOps {
    public CodecOps() {
    }

    public abstract int diffInts(int first, int second);

    public abstract Object unwrapObject(Object item);

    public abstract Object wrapObject(Object item);

    public abstract long scaleValue(long value);

    public abstract void setCompressed(boolean enabled);

    public abstract void setChunk(int value);

    public abstract String trimLabel(String text);

    public abstract void storeRecord(String name, long value);

    public abstract String padLabel(String text);

    public abstract void setShift(int value);

    public abstract Object copyObject(Object item);

    public abstract String unescapeText(String text);

    public abstract void setOffset(int value);
}
