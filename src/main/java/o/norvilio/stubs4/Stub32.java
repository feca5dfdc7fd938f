package o.norvilio.stubs4;

/**
 * elementAt, extract and fetch share the (Object, int) signature and none is implemented here, so
 * a subclass decides bounds checking and what a null source yields.
 *
 * Package-private abstract base with twenty-five abstract methods. Only a same-package subclass can
 * extend it, and it must implement them all.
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

    public abstract int compute(int seed, int offset);

    public abstract void setHidden(boolean value);

    public abstract void setDepth(int value);

    public abstract long stretch(long amount);

    public abstract char mirror(char value);

    public abstract void setLevel(int value);

    public abstract Object copy(Object value);

    public abstract int pick(int seed, int offset);

    public abstract String escape(String value);

    public abstract void store(String label, long amount);

    public abstract Object repeat(Object value, int offset);
}
