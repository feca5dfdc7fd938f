package o.norvilio.stubs4;

/**
 * wrap and resolve share a signature, as do elementAt and extract, and this class links neither
 * pair, leaving both to subclasses.
 *
 * Package-private abstract base. Concrete subclasses in this package must implement every method.
 */
abstract class Stub33 {
    public Stub33() {
    }

    public abstract Object wrap(Object input);

    public abstract void reset();

    public abstract Object resolve(Object input);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char convertChar(char ch);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract String format(String text);

    public abstract Object extract(Object source, int index);

    public abstract int blend(int seed, int offset);

    public abstract Object fill(Object value, int offset);

    public abstract Object pad(Object value, int offset);

    public abstract Object grow(Object value, int offset);

    public abstract String prefix(String value);

    public abstract long shrink(long amount);

    public abstract Object expand(Object value, int offset);

    public abstract void finish();

    /**
     * No AutoCloseable is implemented, so try-with-resources will not call this.
     */
    public abstract void close();

    public abstract char shift(char value);

    public abstract void setWidth(int value);

    public abstract void setVisible(boolean value);
}
