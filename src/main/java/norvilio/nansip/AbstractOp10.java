/*
 * Declares twelve abstract methods with no fields or bodies, fixing the signatures a concrete
 * subclass must implement.
 */
package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip; a non-abstract subclass must implement every method,
 * including three transformText and two setToggle variants.
 */
abstract class AbstractOp10 {
    public AbstractOp10() {}
    public abstract Object wrapObjectThree(Object value);
    public abstract String transformText(String text);
    public abstract Object repeatObject(Object value, int count);
    public abstract void setToggle(boolean enabled);
    public abstract void applyCount(int count);
    public abstract String transformTextTwo(String text);
    public abstract int combineInts(int a, int b);
    public abstract void scheduleText(String text, long time);
    public abstract int combineIntsTwo(int a, int b);

    public abstract String transformTextThree(String text);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void setToggleTwo(boolean enabled);
}
