package o.norvilio.stubs4;

/**
 * Has no fields, and setLevel, setMode and setCount declare no range, so any limits on their int
 * arguments come only from the subclass.
 *
 * Package-private abstract base. Concrete subclasses in this package must implement all eighteen
 * methods.
 */
abstract class Stub04 {
    public Stub04() {
    }

    public abstract long adjust(long value);

    public abstract void update(int value);

    public abstract String transform(String text);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object source, int index);

    public abstract String lower(String value);

    public abstract Object copy(Object value);

    public abstract long bias(long amount);

    /**
     * This takes an argument, so it overloads rather than overrides Object.clone(), and Cloneable
     * rules do not apply.
     */
    public abstract Object clone(Object value);

    public abstract Object expand(Object value, int offset);

    public abstract char mirror(char value);

    public abstract Object take(Object value, int offset);

    public abstract char swapCase(char value);
}
