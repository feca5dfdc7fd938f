/*
 * Declares nine abstract methods and no state, leaving every behavior, including what setLevel and
 * setEnabled retain, to subclasses in this package.
 */
package o.norvilio.codec2;

abstract class AbstractSelector {
    public AbstractSelector() {}

    public abstract void setEnabled(boolean value);
    public abstract int combine(int value, int factor);
    public abstract void reset();
    public abstract char mapChar(char value);
    public abstract long adjust(long value);
    public abstract void record(String label, long value);
    public abstract Object transformAt(Object value, int factor);
    public abstract void clear();
    public abstract void setLevel(int value);

}
