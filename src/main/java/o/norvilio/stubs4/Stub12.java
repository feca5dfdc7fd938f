package o.norvilio.stubs4;

/**
 * transform, format and normalize all map String to String, and this class defines none, so null
 * or empty text handling belongs to subclasses.
 */
abstract class Stub12 {
    public Stub12() {
    }

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract String transform(String text);

    public abstract Object elementAt(Object source, int index);

    public abstract String format(String text);

    public abstract void refresh();

    public abstract String normalize(String text);

    public abstract Object wrap(Object input);

    public abstract void setEnabled(boolean enabled);
}
