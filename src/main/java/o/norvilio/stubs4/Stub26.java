package o.norvilio.stubs4;

/**
 * wrap, resolve and unwrap each map Object to Object with no body here, so null input handling
 * comes from the subclass.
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
}
