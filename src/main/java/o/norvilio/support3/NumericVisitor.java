/*
 * Declares thirteen abstract methods and no fields, so it keeps no state and imposes no call
 * order.
 */
package o.norvilio.support3;

abstract class NumericVisitor {
    public NumericVisitor() {
    }

    public abstract void recordEntry(String input, long flag);

    public abstract Object transform(Object value);

    public abstract int combine(int first, int second);

    public abstract long advance(long value);

    public abstract long scramble(long counter);

    public abstract int merge(int first, int second);

    public abstract Object select(Object buffer, int count);

    public abstract void setEnabled(boolean deep);

    public abstract void storeEntry(String input, long flag);

    public abstract Object convert(Object mixed);

    /**
     * blend, combine and merge all map two ints to an int, and only the subclass bodies tell them
     * apart.
     */
    public abstract int blend(int left, int right);

    public abstract char mapChar(char value);

    public abstract char translateChar(char value);
}
