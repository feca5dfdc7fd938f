package o.norvilio.stubs2;

/**
 * Visible only inside o.norvilio.stubs2. A concrete subclass must override all ten methods, five
 * of which are adjustLong variants.
 */
abstract class Handler11 {
    public Handler11() {}

    public abstract Object wrapObject(Object target);

    public abstract char mapChar(char ch);

    public abstract long adjustLong(long value);

    public abstract String transformText(String text);

    public abstract Object wrapObject2(Object target);

    public abstract long adjustLong2(long value);

    public abstract long adjustLong3(long value);

    public abstract long adjustLong4(long value);

    public abstract long adjustLong5(long value);

    public abstract Object wrapObject3(Object target);
}
