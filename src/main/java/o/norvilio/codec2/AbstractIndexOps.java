/*
 * Abstract base with no state: every method is a bodiless signature, and no argument is checked at
 * this level.
 */
package o.norvilio.codec2;

abstract class AbstractIndexOps {

    public AbstractIndexOps() {
    }

    public abstract Object indexItem(Object item);

    public abstract long driftValue(long value);

    /**
     * Shares its name with Integer.parseInt but is unrelated: an abstract instance method taking
     * two ints.
     */
    public abstract int parseInt(int left, int right);

    public abstract void seekText(String text, long count);

    public abstract char indexSymbol(char symbol);

    public abstract Object jumpItem(Object item);

    public abstract String fixText(String text);

    public abstract Object insertAt(Object item, int index);

    public abstract long fromValue(long value);

    public abstract Object valueAt(Object item, int index);

}
