package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must override all eleven methods,
 * three of them recordText variants.
 */
abstract class Handler17 {
    public Handler17() {}

    public abstract long adjustLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordText(String text, long value);

    public abstract void setLevel(int level);

    public abstract void recordText2(String text, long value);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object target);

    public abstract Object wrapObject2(Object target);

    public abstract void recordText3(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract String transformText(String text);
}
