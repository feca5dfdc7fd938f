package o.norvilio.stubs4;

/**
 * Holds no state of its own, so setLevel and setEnabled only take effect through whatever a
 * subclass does with them.
 */
abstract class Stub29 {
    public Stub29() {
    }

    public abstract String transform(String text);

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object source, int index);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);
}
