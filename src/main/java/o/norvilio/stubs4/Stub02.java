package o.norvilio.stubs4;

/**
 * Every method is abstract and there are no fields, so each subclass in this package decides what
 * reset, refresh and setEnabled actually change.
 *
 * Package-private abstract base. Only same-package subclasses can extend it, and they must
 * implement all methods.
 */
abstract class Stub02 {
    public Stub02() {
    }

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object source, int index);

    public abstract Object extract(Object source, int index);

    public abstract long adjust(long value);

    public abstract void update(int value);

    public abstract String transform(String text);

    public abstract String format(String text);

    public abstract char convertChar(char ch);

    public abstract void refresh();

    public abstract long scale(long value);

    public abstract int merge(int first, int second);

    public abstract void setLimit(int value);

    public abstract void log(String label, long amount);

    public abstract Object repeat(Object value, int offset);

    public abstract long widen(long amount);

    public abstract char rotate(char value);

    public abstract String trim(String value);

    public abstract String prefix(String value);

    public abstract void flush();
}
