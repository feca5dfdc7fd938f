/*
 * Declares eight abstract methods, three of them scheduleText variants, and holds no state; a
 * concrete subclass, which must sit in norvilio.nansip, implements every one.
 */
package norvilio.nansip;

abstract class AbstractOp07 {
    public AbstractOp07() {}
    public abstract Object repeatObject(Object value, int count);
    public abstract void performAction();
    public abstract void scheduleText(String text, long time);
    public abstract char mapChar(char c);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void scheduleTextThree(String text, long time);
    public abstract Object wrapObject(Object value);
    public abstract char mapCharTwo(char c);
}
