package o.norvilio.stubs4;

/**
 * transform, format and normalize all map String to String, and this class defines none, so null
 * or empty text handling belongs to subclasses.
 *
 * Package-private abstract base. Same-package subclasses must implement every method.
 */
abstract class Stub12 {
    public Stub12() {
    }

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract String transform(String text);

    public abstract Object elementAt(Object source, int index);

    public abstract String format(String text);

    public abstract void refresh();

    public abstract String normalize(String text);

    public abstract Object wrap(Object input);

    public abstract void setEnabled(boolean enabled);

    /**
     * Overloads Object.clone() because of the parameter and does not override it.
     */
    public abstract Object clone(Object value);

    public abstract long offsetBy(long amount);

    public abstract void track(String label, long amount);

    public abstract void log(String label, long amount);

    public abstract void push(String label, long amount);

    public abstract void rewind();

    public abstract int choose(int seed, int offset);

    public abstract Object repeat(Object value, int offset);
}
