/*
 * Declares a package-private abstract class with no fields and only abstract methods; a concrete
 * subclass in this package must supply every behaviour, any state and any call order.
 */
package o.norvilio.core2;

abstract class AbstractOps23 {
    public AbstractOps23() {}

    public abstract long spanLong(long current);

    public abstract void deferFlag(boolean value);

    /**
     * Takes no arguments and returns nothing, so any effect can only be on subclass state.
     */
    public abstract void flushLog();

    public abstract void stackRecord(String payload, long stamp);

    public abstract void recycleLog();

    public abstract Object tagValue(Object current);

    public abstract char alignChar(char value);

    public abstract String wrapTail(String text);

    public abstract Object sampleItem(Object current, int position);

    public abstract int stepInts(int value, int cap);

    public abstract Object mergeValue(Object current);

    public abstract long cubeLong(long value);

    public abstract void unlockFlag(boolean value);

    public abstract int widthInts(int value, int cap);
}
