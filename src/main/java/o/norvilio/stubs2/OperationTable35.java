/*
 * Abstract package-private type of char, long, int, text and Object operations, a timed log
 * method, a health flag setter and a finish call. It stores nothing, so no order of calls is
 * enforced here.
 */
package o.norvilio.stubs2;

abstract class OperationTable35 {

    /**
     * Empty constructor with no effect on subclasses.
     */
    public OperationTable35() {}

    public abstract char flipChar(char c);

    public abstract char foldCharCode(char c);

    public abstract char invertCharCode(char c);

    public abstract Object duplicateValue(Object value);

    public abstract long scaleUp(long value);

    public abstract Object freezeValue(Object value);

    public abstract char offsetChar(char c);

    public abstract void finishProcessing();

    public abstract String wrapQuoted(String text);

    public abstract int maxSpreadInts(int a, int b);

    public abstract long dividedLong(long value);

    public abstract void logTimed(String label, long value);

    public abstract long subtractLong(long value);

    public abstract void setHealthy(boolean flag);
}
