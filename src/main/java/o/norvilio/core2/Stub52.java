/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * implement all eleven.
 */
package o.norvilio.core2;

abstract class Stub52 {

    public Stub52() {}

    public abstract Object select(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract int combine(int left, int right);

    public abstract int merge(int left, int right);

    /**
     * Combine, merge and blend share the two-int-to-int shape, and this class ties none of them
     * together.
     */
    public abstract int blend(int left, int right);

    public abstract void setCount(int count);

    public abstract void putValue(String key, long value);

}
