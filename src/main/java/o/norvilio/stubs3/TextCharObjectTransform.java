package o.norvilio.stubs3;

/**
 * Declares thirteen abstract operations with no fields; five of them, wrapValueFirst through
 * wrapValueFifth, share the Object-to-Object signature. mapChar with mapCharSecond and rewriteText
 * with rewriteTextSecond also pair up, so only the name picks a subclass body.
 */
abstract class TextCharObjectTransform {

    public TextCharObjectTransform() {}

    public abstract String rewriteText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract Object wrapValueFirst(Object value);

    public abstract Object wrapValueSecond(Object value);

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract char mapCharSecond(char value);

    public abstract void setCount(int value);

    public abstract Object wrapValueThird(Object value);

    public abstract Object wrapValueFourth(Object value);

    public abstract Object wrapValueFifth(Object value);

    public abstract String rewriteTextSecond(String text);

}
