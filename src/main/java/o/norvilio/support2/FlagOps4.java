/*
 * Abstract base with eleven abstract methods and no fields, so any mode, mask or flag values
 * passed in are kept only if a subclass stores them.
 */
package o.norvilio.support2;

abstract class FlagOps4 {
    public FlagOps4() {
    }

    public abstract char readFlagChar(char ch);

    public abstract void setModeInt(int value);

    public abstract void setMaskInt(int value);

    public abstract void tagStringLong(String text, long amount);

    public abstract String wrapString(String text);

    public abstract void setPriorityInt(int value);

    public abstract void clearFlags();

    /**
     * Shares the (String, long) signature of tagStringLong, yet each must be overridden
     * separately.
     */
    public abstract void registerStringLong(String text, long amount);

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract Object pickObject(Object value, int index);
}
