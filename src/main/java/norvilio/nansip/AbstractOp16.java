package norvilio.nansip;

/**
 * Only norvilio.nansip classes can subclass this. A non-abstract subclass must implement all
 * eleven methods, including both repeatObject variants.
 */
abstract class AbstractOp16 {
    public AbstractOp16() {}
    public abstract int combineInts(int a, int b);
    public abstract void setToggle(boolean enabled);
    public abstract Object wrapObject(Object value);
    public abstract Object repeatObject(Object value, int count);
    public abstract Object repeatObjectTwo(Object value, int count);
    public abstract long convertLong(long value);

    public abstract String transformText(String text);
    public abstract Object wrapObjectTwo(Object value);
    public abstract char mapChar(char c);
    public abstract long convertLongTwo(long value);
    public abstract void scheduleText(String text, long time);
}
