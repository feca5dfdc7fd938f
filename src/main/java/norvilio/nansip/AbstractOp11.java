/*
 * Declares fourteen abstract methods and no state, so every behavior comes from whichever subclass
 * is instantiated.
 */
package norvilio.nansip;

/**
 * Only norvilio.nansip classes can extend this; a concrete subclass must implement each method,
 * including both variants of mapChar, setToggle, wrapObject, convertLong and combineInts.
 */
abstract class AbstractOp11 {
    public AbstractOp11() {}
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract void applyCount(int count);
    public abstract void setToggle(boolean enabled);
    public abstract String transformText(String text);
    public abstract Object wrapObjectTwo(Object value);
    public abstract void setToggleTwo(boolean enabled);
    public abstract void performAction();
    public abstract char mapCharTwo(char c);
    public abstract long convertLong(long value);

    public abstract long convertLongTwo(long value);
    public abstract void scheduleText(String text, long time);
    public abstract int combineIntsTwo(int a, int b);
}
