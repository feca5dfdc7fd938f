/*
 * Declares abstract pool methods: Object, text and long acquire, reserve, retain and release, with
 * count and timeout variants. It also declares drain, a named-long registration, closed and active
 * setters, and a long grow step.
 */
package o.norvilio.support4;

/**
 * No counts or collections are kept here, so matching each acquire with a release is enforced only
 * by subclasses, if at all.
 */
abstract class AbstractResourcePool {
    public AbstractResourcePool() {
    }

    public abstract Object retainWithCount(Object value, int count);
    public abstract void setClosed(boolean flag);
    public abstract void setActive(boolean flag);
    public abstract void drain();
    public abstract Object acquireObject(Object value);
    public abstract long reserveLong(long value);
    public abstract Object retainObject(Object value);
    public abstract long releaseLong(long value);
    public abstract Object releaseObject(Object value);
    public abstract Object acquireWithTimeout(Object value, int timeout);
    public abstract long growLong(long value);
    public abstract String acquireText(String text);
    public abstract String releaseText(String text);
    public abstract void registerNamedLong(String name, long value);
}
