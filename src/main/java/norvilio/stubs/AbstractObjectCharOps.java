/*
 * Declares fourteen abstract methods and no fields, so each result, and any handling of null
 * arguments, comes from a subclass.
 */
package norvilio.stubs;

abstract class AbstractObjectCharOps {
    public AbstractObjectCharOps() {
    }
    public abstract Object seekItem(Object genes);
    public abstract int sumInts(int first, int second);
    public abstract void writeText(String domainName, long l1);
    public abstract Object lookupItem(Object macro, int key);
    public abstract void setSpeed(int selectedId);
    /**
     * writeText and putText both take (String, long) and return nothing, so only the name picks
     * the override.
     */
    public abstract void putText(String text, long l1);
    public abstract long growLong(long l1);
    public abstract long scaleLong(long l1);
    public abstract void setSwitched(boolean rollover);
    public abstract void setActive(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract long trimLong(long l1);
    public abstract long shiftLong(long l1);
    public abstract void clear();
}
