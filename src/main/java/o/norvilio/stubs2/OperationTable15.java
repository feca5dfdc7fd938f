/*
 * Declares abstract record, text, char and int operations plus buffer, retry and timeout setters.
 * With no fields, any buffer or timing state belongs to a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable15 {

    /**
     * Empty constructor; subclasses need not pass anything up.
     */
    public OperationTable15() {}

    public abstract void appendRecord(String label, long value);

    public abstract void setRetryDelay(int delay);

    public abstract String truncateText(String text);

    public abstract char digitChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract void sealState();

    public abstract void setBufferSize(int size);

    public abstract void setTimeoutMillis(int millis);

    public abstract String indentText(String text);

    public abstract void resetBuffer();

    public abstract char mirrorChar(char c);

    public abstract char toLowerChar(char c);
}
