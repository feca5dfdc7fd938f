/*
 * Declares twelve abstract operations with no fields; any events, flags or state behind them live
 * in a concrete subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class EventDispatcher3 {

    public EventDispatcher3() {}

    public abstract int computeIntPair(int index, int position);

    public abstract long computeLongValue(long offset);

    public abstract Object supplyObject(Object sub);

    public abstract void setFlagA(boolean flag);

    public abstract char mapCharValue(char ch);

    public abstract String formatText(String underlying);

    public abstract long computeLongAlt(long value);

    public abstract void runNamedLong(String name, long value);

    /**
     * Reset, flush and finish carry no ordering rule at this level; a subclass decides any
     * sequence.
     */
    public abstract void resetEvents();

    public abstract String formatTextB(String item);

    public abstract void flushEvents();

    public abstract void finishEvents();
}
