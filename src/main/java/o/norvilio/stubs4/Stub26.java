package o.norvilio.stubs4;

/**
 * wrap, resolve and unwrap each map Object to Object with no body here, so null input handling
 * comes from the subclass.
 *
 * Package-private abstract base with twenty-four abstract methods. Only a same-package subclass can
 * extend it, and it must implement every one.
 */
abstract class Stub26 {
    public Stub26() {
    }

    public abstract Object wrap(Object input);

    public abstract String transform(String text);

    public abstract void record(String key, long value);

    public abstract Object elementAt(Object source, int index);

    public abstract void store(String key, long value);

    public abstract void update(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract Object resolve(Object input);

    public abstract String format(String text);

    public abstract Object unwrap(Object input);

    public abstract void prime();

    public abstract char rotate(char value);

    public abstract String trim(String value);

    public abstract void setSize(int value);

    public abstract int compute(int seed, int offset);

    public abstract String lower(String value);

    public abstract char twist(char value);

    /**
     * The parameter makes this an overload of Object.clone(), not an override.
     */
    public abstract Object clone(Object value);

    public abstract Object lift(Object value);

    public abstract void append(String label, long amount);

    public abstract Object box(Object value);

    public abstract void stop();

    public abstract void setDepth(int value);
}
