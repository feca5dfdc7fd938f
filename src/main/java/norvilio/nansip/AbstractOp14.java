/*
 * Declares fourteen abstract methods and keeps no state, so it serves purely as a signature
 * contract for subclasses in its package.
 */
package norvilio.nansip;

abstract class AbstractOp14 {
    /**
     * Does nothing beyond running as part of a subclass's construction.
     */
    public AbstractOp14() {}
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object value);
    public abstract void applyCount(int count);
    public abstract long convertLong(long value);
    public abstract int combineInts(int a, int b);
    /**
     * scheduleText and scheduleTextTwo share one signature but are separate methods; a concrete
     * subclass must implement both.
     */
    public abstract void scheduleText(String text, long time);
    public abstract void scheduleTextTwo(String text, long time);
    public abstract void setToggle(boolean enabled);
    public abstract Object wrapObjectTwo(Object value);

    public abstract void performAction();
    public abstract void setToggleTwo(boolean enabled);
    public abstract void performActionTwo();
    public abstract char mapChar(char c);
    public abstract Object repeatObject(Object value, int count);
}
