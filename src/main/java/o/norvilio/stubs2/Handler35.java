package o.norvilio.stubs2;

/**
 * Visible only inside o.norvilio.stubs2. A concrete subclass must implement all twelve methods,
 * including three mapChar variants.
 */
abstract class Handler35 {
    public Handler35() {}

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract char mapChar2(char ch);

    public abstract Object fetchObject(Object target, int index);

    public abstract char mapChar3(char ch);

    public abstract long adjustLong(long value);

    public abstract int combineInts2(int first, int second);

    public abstract Object fetchObject2(Object target, int index);

    public abstract Object wrapObject(Object target);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong2(long value);

    public abstract void reset();
}
