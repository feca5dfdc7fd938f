/*
 * Declares twelve public abstract operations and no fields, so any state they share lives in a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class MessageDispatcherBase {
    public MessageDispatcherBase() {
    }

    /**
     * The four char methods, A to D, share one signature shape but are separate members, and each
     * must be implemented.
     */
    public abstract char dispatchCharB(char value);

    public abstract long dispatchLong(long value);

    public abstract void dispatchTextLong(String value, long index);

    public abstract char dispatchCharD(char value);

    public abstract void queueDispatchLong(String value, long index);

    public abstract char dispatchCharA(char value);

    public abstract Object dispatchObject(Object value);

    public abstract void setDispatchActive(boolean value);

    public abstract void setDispatchDelay(int value);

    public abstract char dispatchCharC(char value);

    public abstract void setDispatchLimit(int value);

    public abstract String dispatchText(String value);
}
