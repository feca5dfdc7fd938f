/*
 * Declares thirteen abstract counter operations and no fields, so the index, limit and flag passed
 * to the setters can only be kept by a subclass.
 */
package o.norvilio.codec3;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract int countInts(int first, int second);

    /**
     * Same signature as writeCounterKey below; the two differ only by name here.
     */
    public abstract void writeCounterLong(String key, long value);

    public abstract void setCounterIndex(int value);

    public abstract void writeCounterKey(String key, long value);

    public abstract void resetCounter();

    public abstract int countDiff(int first, int second);

    public abstract void setCounterFlag(boolean flag);

    public abstract Object countObject(Object value);

    public abstract void setCounterLimit(int value);

    public abstract void stepCounter(int value);

    public abstract Object pickCounterObject(Object value, int index);

    public abstract String boxCounterName(String text);

    public abstract long clampLong(long value);

}
