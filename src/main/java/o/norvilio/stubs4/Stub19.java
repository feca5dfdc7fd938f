package o.norvilio.stubs4;

/**
 * mapChar and convertChar have identical signatures, as do wrap and resolve, and this class
 * implements none, so a subclass must give each pair two bodies.
 *
 * Package-private abstract base with twenty-five abstract methods that a concrete same-package
 * subclass must implement.
 */
abstract class Stub19 {
    public Stub19() {
    }

    public abstract String transform(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract char convertChar(char ch);

    public abstract void update(int value);

    public abstract void setActive(boolean active);

    public abstract long adjust(long value);

    public abstract Object elementAt(Object source, int index);

    public abstract void setLevel(int level);

    public abstract Object wrap(Object input);

    public abstract Object resolve(Object input);

    public abstract String format(String text);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract char twist(char value);

    public abstract void finish();

    public abstract Object lift(Object value);

    public abstract void flush();

    public abstract Object pad(Object value, int offset);

    public abstract Object unwrap(Object value);

    public abstract Object take(Object value, int offset);

    public abstract long offsetBy(long amount);

    public abstract int compute(int seed, int offset);

    public abstract void setIndex(int value);

    public abstract Object cast(Object value);
}
