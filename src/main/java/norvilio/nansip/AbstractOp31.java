/*
 * Declares eleven abstract methods with no fields or bodies; only norvilio.nansip classes can
 * extend it.
 */
package norvilio.nansip;

/**
 * A concrete subclass must implement every method, including three transformText variants and two
 * each of combineInts, wrapObject and setToggle.
 */
abstract class AbstractOp31 {
    public AbstractOp31() {}
    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract String transformText(String text);
    public abstract String transformTextTwo(String text);
    public abstract Object wrapObjectTwo(Object value);
    public abstract int combineIntsTwo(int a, int b);
    public abstract void scheduleText(String text, long time);
    public abstract String transformTextThree(String text);
    public abstract void setToggleTwo(boolean enabled);
    public abstract Object wrapObject(Object value);
    public abstract void setToggle(boolean enabled);
}
