package o.norvilio.stubs2;

/**
 * Visible only within o.norvilio.stubs2. A concrete subclass must implement all nine abstract
 * methods.
 */
abstract class Handler23 {
    public Handler23() {}

    public abstract Object fetchObject(Object target, int index);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract void setLevel2(int level);

    public abstract String transformText(String text);

    public abstract long adjustLong(long value);

    public abstract int combineInts(int first, int second);
}
