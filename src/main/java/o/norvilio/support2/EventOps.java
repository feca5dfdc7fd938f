/*
 * Stateless abstract base of fourteen abstract methods whose behaviour, stored settings and
 * required call order are all decided by concrete subclasses.
 */
package o.norvilio.support2;

abstract class EventOps {
    public EventOps() {
    }

    public abstract long emitLong(long amount);

    public abstract void setSignal(boolean flag);

    public abstract void fireEvent();

    /**
     * No throws clause is declared, so overrides of this and the other methods here may throw only
     * unchecked exceptions.
     */
    public abstract int compareInts(int first, int second);

    public abstract void notifyStringLong(String text, long amount);

    public abstract Object handleObject(Object value);

    public abstract void setTimeoutInt(int value);

    public abstract void stopEvents();

    public abstract String describeString(String text);

    public abstract void setRetryInt(int value);

    public abstract Object dispatchObject(Object value, int index);

    public abstract void setDelayInt(int value);

    public abstract String labelString(String text);

    public abstract void sendStringLong(String text, long amount);
}
