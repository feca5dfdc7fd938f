/*
 * Declares abstract record writers, text, char, long and Object operations, depth and flag
 * setters, and void calls for idle closing and stopping monitors. It has no fields, so anything
 * those calls stop or close belongs to a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable32 {

    /**
     * Empty no-argument constructor.
     */
    public OperationTable32() {}

    public abstract void writeRecord(String label, long value);

    public abstract String titlecaseText(String text);

    public abstract void setDepthLimit(int limit);

    public abstract void appendTimedRecord(String label, long value);

    public abstract char mapCharCode(char c);

    public abstract long invertSign(long value);

    public abstract void setFastPath(boolean flag);

    /**
     * Index and collection handling, including null, is left entirely to the implementation.
     */
    public abstract Object mapItem(Object collection, int index);

    public abstract void closeIdle();

    public abstract Object fillSlot(Object collection, int index);

    public abstract void stopMonitors();

    public abstract void setEnforced(boolean flag);

    public abstract long clampTop(long value);

    public abstract long squareRoot(long value);
}
