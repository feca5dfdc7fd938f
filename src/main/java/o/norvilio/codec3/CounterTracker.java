/*
 * Stateless abstract base: its eight methods have no bodies, so a concrete subclass in this
 * package must hold any counts and define how overflow is handled.
 */
package o.norvilio.codec3;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract Object countAt(Object value, int count);

    public abstract char countChar(char value);

    public abstract Object addAt(Object value, int count);

    public abstract void reset();

    public abstract int sum(int first, int second);

    public abstract int difference(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract long accumulate(long value);
}
