package o.norvilio.operations;

/**
 * Declares abstract lifecycle calls, object, char and long operations and int and boolean setters.
 * Whether initAll must run before the others, or releaseAll last, is not enforced here.
 */
abstract class OpsBase16 {
    /**
     * Empty constructor reached via super().
     */
    public OpsBase16() {}

    public abstract void initAll();
    public abstract Object readItem(Object value);
    public abstract char encodeChar(char value);
    public abstract Object slotItem(Object source, int key);
    public abstract void addText(String value, long seed);
    public abstract long incrLong(long seed);
    public abstract String compactText(String value);
    public abstract void setVerbose(boolean on);
    public abstract void setTier(int level);
    public abstract void releaseAll();
    public abstract void setGroup(int id);
    /**
     * Neither this setter nor setQueue constrains its int argument here.
     */
    public abstract void setBatch(int size);
    public abstract void setQueue(int depth);

}
