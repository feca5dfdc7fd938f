/*
 * A stateless abstract contract of fourteen methods; implementations decide each result and what
 * start, reset and the setters change, since nothing here holds state.
 */
package o.norvilio.core2;

abstract class ComparatorChain {
    public ComparatorChain() {}

    public abstract Object select(Object source, int index);

    public abstract String format(String text);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract String normalize(String text);

    public abstract int merge(int first, int second);

    public abstract int mix(int first, int second);

    public abstract Object transform(Object input);

    public abstract void start();

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);

    public abstract void reset();

    /**
     * compare has the same (int, int) to int shape as combine, merge and mix, and each is
     * implemented on its own, with no link enforced here.
     */
    public abstract int compare(int first, int second);
}
