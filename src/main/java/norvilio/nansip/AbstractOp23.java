/*
 * Declares fourteen abstract methods and holds no state, so it defines only signatures for
 * subclasses.
 */
package norvilio.nansip;

/**
 * Package-private, so only norvilio.nansip classes can extend it; a concrete subclass must
 * implement each method, including five wrapObject variants and two performAction variants.
 */
abstract class AbstractOp23 {
    public AbstractOp23() {}
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object value);
    public abstract long convertLong(long value);
    public abstract void scheduleText(String text, long time);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObjectTwo(Object value);
    public abstract void setToggle(boolean enabled);
    public abstract void performAction();
    public abstract Object wrapObjectThree(Object value);

    public abstract Object repeatObject(Object value, int count);
    public abstract Object wrapObjectFour(Object value);
    public abstract Object wrapObjectFive(Object value);
    public abstract void performActionTwo();
    public abstract void applyCount(int count);
}
