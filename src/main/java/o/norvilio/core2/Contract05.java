/*
 * Declares eleven abstract methods and no fields; a concrete subclass in o.norvilio.core2 provides
 * all behaviour and any state.
 */
package o.norvilio.core2;

abstract class Contract05 {

    public Contract05() {}

    public abstract void writeEntryAt(String arg, long arg1);

    /**
     * The class checks no preconditions and sets no order for this call.
     */
    public abstract void clearLevel();

    public abstract Object indexItem(Object arg);

    public abstract void setStrict(boolean arg);

    public abstract void logEntryAt(String arg, long arg1);

    public abstract long markValue(long arg);

    public abstract Object lookupItem(Object arg, int arg1);

    public abstract char toCharValue(char arg);

    public abstract void setWidth(int arg);

    public abstract void setPriority(int arg);

    public abstract Object findItem(Object arg, int arg1);
}
