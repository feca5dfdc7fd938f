/*
 * Abstract copying contract for Objects, indexed and slot entries and longs, three String-and-long
 * copy hooks, and clear and finish steps. Whether a copy is deep or shallow, and what copying null
 * yields, are decided by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractObjectCopier {

    public AbstractObjectCopier() {
    }

    public abstract Object copyObject(Object value);

    public abstract void copyNamed(String text, long time);

    public abstract long copyLong(long value);

    public abstract void copyLabeled(String text, long time);

    public abstract Object copyIndexed(Object value, int index);

    public abstract Object copySlot(Object value, int index);

    public abstract long duplicateLong(long value);

    public abstract void clearCopies();

    public abstract void finishCopy();

    public abstract void copyTagged(String text, long time);
}
