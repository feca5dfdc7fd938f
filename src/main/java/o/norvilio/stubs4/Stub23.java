package o.norvilio.stubs4;

/**
 * Three boolean setters but no fields, so whether setEnabled, setActive and setVisible interact is
 * decided entirely by the subclass.
 *
 * Package-private abstract base. Only classes in this package can extend it, and concrete ones
 * must implement all twenty-four methods.
 */
abstract class Stub23 {
    public Stub23() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract int combine(int first, int second);

    public abstract Object wrap(Object input);

    public abstract int merge(int first, int second);

    public abstract String transform(String text);

    public abstract void setLevel(int level);

    public abstract long scale(long value);

    public abstract Object elementAt(Object source, int index);

    public abstract Object cast(Object value);

    public abstract Object spread(Object value, int offset);

    public abstract void track(String label, long amount);

    public abstract Object take(Object value, int offset);

    public abstract void setDepth(int value);

    public abstract Object lift(Object value);

    public abstract void note(String label, long amount);

    public abstract Object pad(Object value, int offset);

    public abstract Object fill(Object value, int offset);

    public abstract String reverse(String value);

    public abstract void setSize(int value);
}
