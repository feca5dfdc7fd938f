/*
 * Declares thirteen abstract operations over ints, Strings, longs and Objects plus several
 * no-argument void methods, with no fields or bodies, so a concrete subclass in this package
 * supplies every result and side effect.
 */
package o.norvilio.support5;

abstract class EventDispatcher4
{

    public EventDispatcher4() {
    }

    /**
     * No flag here records whether dispatchStart ran before dispatchStop or clearListeners, so any
     * required ordering is the subclass's to enforce.
     */
    public abstract void dispatchStart();

    public abstract int compareInts(int i, int j);

    public abstract void publishEvent(String s, long l);

    public abstract void setPriority(int i);

    public abstract void setCapacity(int i);

    public abstract Object wrapValue(Object obj);

    public abstract long shiftLong(long l);

    public abstract void dispatchStop();

    public abstract String formatText(String s);

    public abstract void clearListeners();

    public abstract Object cloneValue(Object obj);

    public abstract long rotateLong(long l);

    public abstract int divideInts(int i, int j);
}
