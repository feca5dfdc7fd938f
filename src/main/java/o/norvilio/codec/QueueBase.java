/*
 * Declares twelve abstract methods and no fields; every result, all null handling and any effect
 * of the no-argument methods come from a concrete subclass, since nothing here has a body.
 */
package o.norvilio.codec;

abstract class QueueBase {
    public QueueBase() {
    }

    public abstract String splitText(String key);

    public abstract long squeezeLong(long value);

    public abstract long deltaLong(long value);

    public abstract void rollback();

    public abstract Object extractItem(Object value, int index);

    public abstract Object unboxItem(Object value);

    public abstract int gcdInts(int a, int b);

    public abstract Object copyItemAt(Object value, int index);

    public abstract Object boxItem(Object value);

    public abstract Object peekItem(Object value, int index);

    public abstract int lcmInts(int a, int b);

    public abstract void sync();
}
