package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip. Any concrete subclass must implement every method,
 * including three setToggle variants.
 */
abstract class AbstractOp28 {
    public AbstractOp28() {}
    public abstract char mapChar(char c);
    public abstract void performAction();
    public abstract Object wrapObject(Object value);
    public abstract long convertLong(long value);
    public abstract void setToggleTwo(boolean enabled);
    public abstract char mapCharTwo(char c);
    public abstract void setToggleThree(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract void setToggle(boolean enabled);
    public abstract Object repeatObject(Object value, int count);
}
