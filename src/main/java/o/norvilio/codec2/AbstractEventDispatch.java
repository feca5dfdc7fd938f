/*
 * Declares ten abstract methods and no fields, so no call order or shared state is set at this
 * level; the implementing subclass decides both, and it must override all ten or stay abstract.
 */
package o.norvilio.codec2;

abstract class AbstractEventDispatch {
    public AbstractEventDispatch() {}

    public abstract void setBlocked(boolean p0);

    public abstract void setListening(boolean p0);

    public abstract char filterKey(char p0);

    public abstract Object copyPayload(Object p0);

    public abstract void flushEvents();

    public abstract void fireEvent(String p0, long p1);

    public abstract long timestampValue(long p0);

    public abstract int pickPriority(int p0, int p1);

    public abstract String formatEvent(String p0);

    public abstract void setMuted(boolean p0);
}
