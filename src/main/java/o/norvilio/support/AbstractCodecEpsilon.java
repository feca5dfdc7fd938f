/*
 * Abstract base with no fields and nine methods; because the class is package-private, only
 * subclasses in o.norvilio.support can extend it, and each must implement every method.
 */
package o.norvilio.support;

abstract class AbstractCodecEpsilon {

    public AbstractCodecEpsilon() {
    }
    public abstract void setPaused(boolean paused);

    public abstract long incrementLong(long number);

    public abstract void setPriority(int priority);

    public abstract Object loadObject(Object object);

    public abstract char capChar(char character);

    public abstract void pushTextLong(String text, long number);

    public abstract long decrementLong(long number);

    public abstract Object copyObject(Object object);

    public abstract Object wrapObject(Object object);
}
