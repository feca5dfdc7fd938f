/*
 * Declares twelve abstract methods and no fields; it stores nothing, so every result of advance,
 * scramble or digest comes only from the subclass's implementation.
 */
package o.norvilio.support3;

abstract class LongVisitor {
    public LongVisitor() {
    }

    public abstract Object select(Object mixed, int position);

    public abstract void setEnabled(boolean flag);

    public abstract void setMode(int marker);

    public abstract Object transform(Object buffer);

    public abstract void setLevel(int marker);

    public abstract long advance(long value);

    public abstract int combine(int first, int second);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    public abstract long scramble(long value);

    /**
     * digest shares the long-to-long shape of advance and scramble.
     */
    public abstract long digest(long value);

    public abstract void recordEntry(String name, long amount);
}
