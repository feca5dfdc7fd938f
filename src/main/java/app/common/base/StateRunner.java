/*
 * Declares twelve abstract methods, four mapping one long to a long and two taking a (String,
 * long) pair; with no fields, it shares no state.
 */
package app.common.base;

abstract class StateRunner {
    public StateRunner() {
    }

    public abstract long floorLong(long value);

    public abstract void stopRun();

    public abstract void logNamedLong(String k, long v);

    public abstract long ceilLong(long value);

    public abstract String formatString(String text);

    public abstract Object borrowObject(Object o);

    public abstract void setIntSize(int size);

    public abstract int xorInts(int m, int n);

    public abstract char valueChar(char ch);

    public abstract long roundLong(long value);

    public abstract long negateLongValue(long value);

    public abstract void emitNamedLong(String k, long v);
}
