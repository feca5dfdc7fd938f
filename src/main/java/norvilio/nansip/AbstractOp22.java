package norvilio.nansip;

/**
 * Visible only within norvilio.nansip. Any concrete subclass must implement all nine methods
 * declared here.
 */
abstract class AbstractOp22 {
    public AbstractOp22() {}
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract void applyCount(int count);
    public abstract void setToggle(boolean enabled);
    public abstract void setToggleTwo(boolean enabled);
    public abstract void performAction();
    public abstract char mapChar(char c);
    public abstract int combineIntsTwo(int a, int b);

    public abstract void performActionTwo();
}
