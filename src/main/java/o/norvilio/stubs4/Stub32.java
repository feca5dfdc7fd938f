package o.norvilio.stubs4;

/**
 * elementAt, extract and fetch share the (Object, int) signature and none is implemented here, so
 * a subclass decides bounds checking and what a null source yields.
 */
abstract class Stub32 {
    public Stub32() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object elementAt(Object source, int index);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract int merge(int first, int second);

    public abstract String transform(String text);

    public abstract void record(String key, long value);

    public abstract Object wrap(Object input);

    public abstract Object extract(Object source, int index);

    public abstract String format(String text);

    public abstract Object fetch(Object source, int index);

    public abstract Object resolve(Object input);

    public abstract char mapChar(char ch);
}
