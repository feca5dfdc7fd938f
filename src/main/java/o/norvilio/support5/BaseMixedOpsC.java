/*
 * Eleven abstract methods for long transforms, item reads and writes with an int argument, mode
 * and visibility setters and a no-argument close. No fields or bodies exist here, so subclasses
 * carry all state and decide what close releases.
 */
package o.norvilio.support5;

abstract class BaseMixedOpsC {
    public BaseMixedOpsC() {}

    public abstract long absLong(long value);

    public abstract void setHidden(boolean value);

    public abstract Object readItem(Object item, int value);

    public abstract Object writeItem(Object item, int value);

    public abstract void setMode(int value);

    public abstract long clampLong(long value);

    public abstract void setLongNamed(String name, long value);

    public abstract long doubleUpLong(long value);

    public abstract void close();

    public abstract long roundLong(long value);

    public abstract int sumInts(int first, int second);
}
