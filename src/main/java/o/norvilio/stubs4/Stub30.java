package o.norvilio.stubs4;

/**
 * mapChar, convertChar and shiftChar all map char to char, and each is implemented separately in a
 * subclass.
 *
 * Package-private abstract base. Concrete same-package subclasses must implement all twenty-three
 * methods.
 */
abstract class Stub30 {
    public Stub30() {
    }

    public abstract void reset();

    public abstract Object wrap(Object input);

    public abstract char mapChar(char ch);

    public abstract String transform(String text);

    public abstract String format(String text);

    public abstract long adjust(long value);

    public abstract char convertChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract Object resolve(Object input);

    public abstract Object grow(Object value, int offset);

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

    public abstract Object fill(Object value, int offset);

    public abstract void stop();

    public abstract void setWidth(int value);

    public abstract Object box(Object value);

    public abstract void setChecked(boolean value);

    public abstract void setLevel(int value);

    public abstract long scale(long amount);

    public abstract String suffix(String value);

    public abstract int choose(int seed, int offset);

    /**
     * This class implements no AutoCloseable, so try-with-resources cannot call this.
     */
    public abstract void close();

    public abstract long widen(long amount);
}
