/*
 * Declares nine abstract methods and holds no state; any concrete subclass, confined to
 * norvilio.nansip, must implement every one, including both repeatObject and combineInts variants.
 */
package norvilio.nansip;

abstract class AbstractOp17 {
    public AbstractOp17() {}
    public abstract Object repeatObject(Object value, int count);
    public abstract Object wrapObject(Object value);
    public abstract char mapChar(char c);
    public abstract long convertLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object repeatObjectTwo(Object value, int count);

    public abstract void setToggle(boolean enabled);
    public abstract void applyCount(int count);
    public abstract int combineIntsTwo(int a, int b);
}
