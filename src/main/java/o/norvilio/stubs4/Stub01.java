package o.norvilio.stubs4;

/**
 * Holds no state and implements nothing; being package-private, it can only be subclassed inside
 * this package, where every method gets its behavior.
 *
 * Package-private, so only classes in this package can subclass it, and a concrete subclass must
 * implement every abstract method below.
 */
abstract class Stub01 {
    /**
     * This public constructor is reachable only through a subclass's super() call, because an
     * abstract class cannot be instantiated.
     */
    public Stub01() {
    }

    public abstract long adjust(long value);

    public abstract char mapChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object wrap(Object input);

    public abstract char convertChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void record(String key, long value);

    public abstract int merge(int first, int second);

    public abstract Object elementAt(Object source, int index);

    public abstract String transform(String text);

    public abstract void update(int value);

    public abstract String format(String text);

    public abstract char translateChar(char ch);

    public abstract void reset();

    public abstract int compute(int seed, int offset);

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int value);

    public abstract char shift(char value);

    public abstract void append(String label, long amount);

    public abstract void store(String label, long amount);

    public abstract long scale(long amount);

    public abstract char flip(char value);
}
