package o.norvilio.support5;

/**
 * Package-private and stateless, so only classes in this package can extend it. A concrete
 * subclass must implement every abstract method below.
 */
abstract class Transformer {
    public Transformer() {
    }

    public abstract char mapChar(char input);

    public abstract Object transformObject(Object input);

    public abstract Object transformWithIndex(Object input, int index);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object input);

    public abstract Object mixObject(Object input, int index);

    public abstract Object shiftObject(Object input, int index);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract long scrambleLong(long value);

    public abstract void setLevel(int level);
}
