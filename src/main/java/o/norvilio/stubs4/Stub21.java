package o.norvilio.stubs4;

/**
 * transform, format, normalize and escape all take and return String with no body here, so empty
 * or null text handling is left to subclasses.
 */
abstract class Stub21 {
    public Stub21() {
    }

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract String format(String text);

    public abstract void update(int value);

    public abstract String normalize(String text);

    public abstract long scale(long value);

    public abstract String escape(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract Object elementAt(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object input);
}
