package o.norvilio.stubs4;

/**
 * Three boolean setters but no fields, so whether setEnabled, setActive and setVisible interact is
 * decided entirely by the subclass.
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
}
