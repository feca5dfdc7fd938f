/*
 * Declares abstract integer-pair arithmetic, text transforms, keyed long storage, indexed object
 * access, and state and setter calls. It has no fields and no bodies, so how results are computed
 * and how state is shared comes from subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCodecEleven {

    /**
     * Runs only through a subclass constructor's super call, because an abstract class cannot be
     * instantiated directly.
     */
    public AbstractCodecEleven() {}

    public abstract void finalizeState();

    public abstract int gcdInts(int left, int right);

    public abstract void putWindowedLong(String key, long value);

    public abstract int lcmInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract String stripText(String text);

    public abstract String padText(String text);

    public abstract String joinText(String text);

    public abstract void unlockState();

    public abstract Object fetchObject(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setLimit(int value);

    public abstract void setStride(int value);

    public abstract void setDirty(boolean flag);
}
