/*
 * Declares nine abstract methods with no fields; only norvilio.nansip classes can extend it, and a
 * concrete subclass must implement all of them, including three scheduleText and three
 * performAction variants.
 */
package norvilio.nansip;

abstract class AbstractOp21 {
    public AbstractOp21() {}
    public abstract void performAction();
    public abstract void scheduleText(String text, long time);
    public abstract Object repeatObject(Object value, int count);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void performActionTwo();
    public abstract void scheduleTextThree(String text, long time);
    public abstract Object wrapObject(Object value);
    public abstract void performActionThree();
    public abstract void setToggle(boolean enabled);
}
