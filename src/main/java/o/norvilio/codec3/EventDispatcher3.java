/*
 * Declares twelve abstract event operations, including two-argument int arithmetic and several
 * boolean setters; there are no fields, so no state is shared at this level.
 */
package o.norvilio.codec3;

abstract class EventDispatcher3
{
    /**
     * Empty; any setup belongs in the subclass constructor that calls it.
     */
    public EventDispatcher3()
    {
    }

    public abstract void setListening(boolean value);

    public abstract int multiplyInts(int first, int second);

    public abstract Object notifyAt(Object value, int index);

    public abstract Object emitAt(Object value, int index);

    public abstract void setActive(boolean value);

    public abstract String tagEvent(String text);

    public abstract int subtractInts(int first, int second);

    public abstract String formatEvent(String text);

    public abstract int divideInts(int first, int second);

    public abstract long delayEvent(long value);

    public abstract void dispatchStamped(String name, long amount);

    public abstract void setMuted(boolean value);
}
