package o.norvilio.stubs2;

/**
 * Visible only inside o.norvilio.stubs2. A concrete subclass has to implement all ten abstract
 * methods.
 */
abstract class Handler03 {
    public Handler03() {}

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract Object fetchObject(Object target, int index);

    public abstract long adjustLong(long value);

    public abstract String transformText(String text);

    /**
     * reset, reset2 and reset3 are three separate abstract methods, and each must be overridden.
     */
    public abstract void reset2();

    public abstract long adjustLong2(long value);

    public abstract char mapChar2(char ch);

    public abstract void reset3();
}
