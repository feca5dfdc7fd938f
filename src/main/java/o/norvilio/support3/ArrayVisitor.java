/*
 * Declares thirteen abstract operations and no fields, so it keeps no state and fixes no call
 * order; a subclass in this package must implement them all.
 */
package o.norvilio.support3;

abstract class ArrayVisitor {
    public ArrayVisitor() {
    }

    public abstract void recordEntry(String value, long name);

    public abstract int combine(int offset, int position);

    public abstract int merge(int value, int index);

    public abstract void setMode(int size);

    public abstract void setEnabled(boolean session);

    public abstract Object select(Object mixed, int length);

    public abstract int blend(int value, int index);

    public abstract void setActive(boolean flag);

    /**
     * Shares the (int, int) to int shape of combine, merge and blend, so calling the wrong one
     * still compiles.
     */
    public abstract int mix(int value, int diff);

    public abstract Object fetch(Object value, int amount);

    public abstract String format(String value);

    public abstract void setLevel(int value);

    public abstract void reset();
}
