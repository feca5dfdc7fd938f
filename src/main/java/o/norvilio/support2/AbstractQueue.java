/*
 * Declares fourteen public abstract methods and no fields; queue contents and first or last
 * positions exist only in subclasses of this package.
 */
package o.norvilio.support2;

abstract class AbstractQueue {
    public AbstractQueue() {
    }

    public abstract void setFirst(int value);

    public abstract void setLast(int value);

    public abstract int queueInt(int first, int second);

    public abstract void setAllowed(boolean value);

    public abstract void clearAll();

    public abstract long queueLong(long value);

    public abstract Object popItem(Object item);

    public abstract Object pushItem(Object item, int index);

    public abstract Object peekItem(Object item);

    public abstract int rotateInt(int first, int second);

    /**
     * drain, clearAll and reset are three distinct abstract methods, so subclasses define how each
     * one differs.
     */
    public abstract void drain();

    public abstract void enqueueEntry(String key, long value);

    public abstract String queueText(String text);

    public abstract void reset();
}
