package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must implement all eight abstract
 * methods.
 */
abstract class Handler33 {
    public Handler33() {}

    public abstract String transformText(String text);

    public abstract Object wrapObject(Object target);

    public abstract void recordText(String text, long value);

    public abstract void setLevel(int level);

    public abstract void setLevel2(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordText2(String text, long value);

    public abstract void reset();
}
