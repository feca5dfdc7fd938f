/*
 * Declares nine abstract dispatch operations taking flags, String-and-long entries and numbers,
 * with no fields or bodies; any queueing between queueDispatchEntry, flushDispatch and
 * clearDispatch is left to a subclass.
 */
package o.norvilio.support2;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract void setDispatchFlag(boolean val);
    public abstract void clearDispatch();
    public abstract void dispatchEntry(String key, long val);
    public abstract void flushDispatch();
    public abstract long scaleDispatchLong(long in);
    public abstract void queueDispatchEntry(String key, long val);
    public abstract int combineDispatchIndex(int a, int b);
    public abstract void notifyDispatchEntry(String key, long val);
    public abstract void toggleDispatchFlag(boolean val);
}
