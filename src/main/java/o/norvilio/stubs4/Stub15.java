package o.norvilio.stubs4;

/**
 * The class holds no state, and adjust, scale and offset each take and return long, so any
 * overflow handling is the subclass's choice.
 */
abstract class Stub15 {
    public Stub15() {
    }

    public abstract Object wrap(Object input);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract String transform(String text);

    public abstract void reset();

    public abstract Object elementAt(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract void update(int value);

    public abstract String format(String text);

    public abstract long scale(long value);

    public abstract long offset(long value);

    public abstract void refresh();
}
