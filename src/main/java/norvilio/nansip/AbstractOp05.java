package norvilio.nansip;

/**
 * Only norvilio.nansip classes can extend this. A concrete subclass must implement every method,
 * each numbered variant included.
 */
abstract class AbstractOp05 {
    public AbstractOp05() {}
    public abstract long convertLong(long value);
    public abstract char mapChar(char c);
    public abstract void setToggle(boolean enabled);
    public abstract long convertLongTwo(long value);
    public abstract char mapCharTwo(char c);
    public abstract int combineInts(int a, int b);
    public abstract char mapCharThree(char c);
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object value);
    public abstract Object repeatObject(Object value, int count);
    public abstract Object wrapObjectTwo(Object value);
}
