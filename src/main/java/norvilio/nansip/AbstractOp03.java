/*
 * Declares a stateless, package-private abstract base with fourteen abstract methods and no
 * bodies, so any concrete subclass in norvilio.nansip must implement all of them, each numbered
 * variant as its own method.
 */
package norvilio.nansip;

abstract class AbstractOp03 {
    /**
     * Does nothing; it runs only when a subclass is constructed.
     */
    public AbstractOp03() {}
    public abstract int combineInts(int a, int b);
    public abstract void setToggle(boolean enabled);
    public abstract String transformText(String text);
    public abstract void scheduleText(String text, long time);
    public abstract long convertLong(long value);
    public abstract String transformTextTwo(String text);
    public abstract long convertLongTwo(long value);

    public abstract String transformTextThree(String text);
    public abstract void setToggleTwo(boolean enabled);
    public abstract Object wrapObject(Object value);
    public abstract void performAction();
    public abstract int combineIntsTwo(int a, int b);
    public abstract void performActionTwo();
    public abstract long convertLongThree(long value);
}
