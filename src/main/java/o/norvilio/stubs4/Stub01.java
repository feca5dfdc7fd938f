package o.norvilio.stubs4;

/**
 * Holds no state and implements nothing; being package-private, it can only be subclassed inside
 * this package, where every method gets its behavior.
 */
abstract class Stub01 {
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
}
