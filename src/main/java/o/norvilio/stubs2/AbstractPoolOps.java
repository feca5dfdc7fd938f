/*
 * Declares eleven abstract methods and no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs2;

abstract class AbstractPoolOps {

    public AbstractPoolOps() {}

    public abstract void setRecycled(int cycle);
    public abstract void openSlot(String id, long time);
    public abstract char topChar(char c);
    public abstract void giveBack(String id, long time);
    public abstract String titleOf(String input);
    /**
     * openSlot, giveBack and this method all share the (String, long) parameter list, so each
     * needs its own override and callers choose among them only by name.
     */
    public abstract void scheduleAt(String id, long time);
    public abstract String nameOf(String input);
    public abstract long capacityOf(long value);
    public abstract char bottomChar(char c);
    public abstract Object borrow(Object resource, int amount);
    public abstract void setShared(boolean flag);
}
