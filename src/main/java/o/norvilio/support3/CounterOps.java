/*
 * Nine abstract methods without fields, so any state lives only in a subclass and resetCounter has
 * nothing to clear at this level.
 */
package o.norvilio.support3;

/**
 * Only classes in this package can extend it.
 */
abstract class CounterOps {
    public CounterOps() {
    }

    public abstract long countLong(long value);

    public abstract void resetCounter();

    public abstract int tallyInts(int left, int right);

    public abstract Object countObject(Object value);

    public abstract void countNamed(String label, long value);

    public abstract int countInts(int left, int right);

    public abstract char countChar(char value);

    public abstract void setCounting(boolean counting);

    public abstract String countText(String value);
}
