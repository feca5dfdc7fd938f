/*
 * Declares thirteen abstract methods and no state, so subclasses in this package supply all
 * results and keep whatever the setters change.
 */
package norvilio.nansip;

abstract class ObjectQueueHandler {
    public ObjectQueueHandler() {}

    public abstract void setPriority(int value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract void flushBuffer();

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract void resetState();

    public abstract Object convertObject(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapObjectSecondary(Object value);

    /**
     * setOffset and setPriority take a plain int with no declared range, so zero and negative
     * values are left to the subclass.
     */
    public abstract void setOffset(int value);
}
