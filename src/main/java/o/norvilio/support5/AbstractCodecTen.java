/*
 * Declares abstract single-int index and count adjustments, object locking, releasing and
 * indexing, long offsetting and dispose, with no fields or bodies; subclasses define everything.
 */
package o.norvilio.support5;

abstract class AbstractCodecTen {

    public AbstractCodecTen() {}

    public abstract void padInt(int value);

    public abstract void dispose();

    public abstract void markIndex(int value);

    public abstract Object lockObject(Object value);

    public abstract void trimCount(int value);

    public abstract Object indexObject(Object value, int index);

    public abstract Object releaseObject(Object value);

    public abstract long offsetLong(long value);
}
