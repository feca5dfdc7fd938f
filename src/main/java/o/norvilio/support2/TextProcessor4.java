/*
 * Declares fourteen abstract operations with no fields, so concrete subclasses in this package
 * provide all behavior and keep any state they share.
 */
package o.norvilio.support2;

abstract class TextProcessor4 {
    public TextProcessor4() {
    }

    public abstract long scaleA(long factor);

    /**
     * Five methods take the same (String, long) arguments; since they differ by name rather than
     * overload, callers pick one explicitly and subclasses implement each separately.
     */
    public abstract void storeText(String notes, long steadfast);

    public abstract void setFlagA(boolean flag);

    public abstract long scaleB(long factor);

    public abstract void clearState();

    public abstract String rewriteText(String text);

    public abstract void storeTextB(String notes, long steadfast);

    public abstract void queueTextB(String notes, long steadfast);

    public abstract void pushTextB(String notes, long steadfast);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagC(boolean flag);

    public abstract Object wrapItem(Object value, int slot);

    public abstract char mapCharB(char value);

    public abstract void storeTextC(String notes, long steadfast);
}
