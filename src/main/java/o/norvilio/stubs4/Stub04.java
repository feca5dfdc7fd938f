package o.norvilio.stubs4;

/**
 * Has no fields, and setLevel, setMode and setCount declare no range, so any limits on their int
 * arguments come only from the subclass.
 */
abstract class Stub04 {
    public Stub04() {
    }

    public abstract long adjust(long value);

    public abstract void update(int value);

    public abstract String transform(String text);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object source, int index);
}
