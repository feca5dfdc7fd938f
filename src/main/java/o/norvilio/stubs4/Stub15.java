package o.norvilio.stubs4;

/**
 * The class holds no state, and adjust, scale and offset each take and return long, so any
 * overflow handling is the subclass's choice.
 *
 * Package-private abstract base. Concrete subclasses in this package must implement all twenty-four
 * methods.
 */
abstract class Stub15 {
    public Stub15() {
    }

    public abstract Object wrap(Object input);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract String transform(String text);

    public abstract void reset();

    public abstract Object elementAt(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract void update(int value);

    public abstract String format(String text);

    public abstract long scale(long value);

    public abstract long offset(long value);

    public abstract void refresh();

    public abstract int fold(int seed, int offset);

    public abstract String prefix(String value);

    public abstract char mirror(char value);

    public abstract void setOpen(boolean value);

    public abstract void flush();

    public abstract Object grow(Object value, int offset);

    public abstract long halve(long amount);

    public abstract String lower(String value);

    public abstract char rotate(char value);

    public abstract Object lift(Object value);

    public abstract Object fill(Object value, int offset);

    /**
     * Overloads rather than overrides the no-argument Object.clone() declared above, and no
     * Cloneable contract is involved.
     */
    public abstract Object copy(Object value);
}
