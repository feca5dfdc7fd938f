/*
 * Declares twelve abstract methods with no fields or bodies, leaving all behavior to subclasses.
 */
package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip; a concrete subclass must implement every method, including
 * the Two variants of transformText, performAction, combineInts, scheduleText and setToggle.
 */
abstract class AbstractOp19 {
    public AbstractOp19() {}
    public abstract String transformText(String text);
    public abstract void setToggle(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract Object repeatObject(Object value, int count);
    public abstract void performAction();
    public abstract char mapChar(char c);
    public abstract Object wrapObject(Object value);
    public abstract String transformTextTwo(String text);
    public abstract void performActionTwo();

    public abstract int combineIntsTwo(int a, int b);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void setToggleTwo(boolean enabled);
}
