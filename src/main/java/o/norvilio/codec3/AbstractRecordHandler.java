/*
 * Declares abstract record appending, rewinding, int and text operations, and priority, retry,
 * timeout and auto-commit setters, all without bodies. divideInts fixes no rule for a zero divisor
 * here.
 */
package o.norvilio.codec3;

abstract class AbstractRecordHandler {
    public AbstractRecordHandler() {}

    public abstract void appendRecord(String rec, long ts);
    public abstract int divideInts(int a, int b);
    public abstract void setAutoCommit(boolean a);
    public abstract String escapeText(String s);
    public abstract void setPriority(int p);
    public abstract int multiplyInts(int a, int b);
    public abstract void rewind();
    public abstract void setRetries(int r);
    public abstract void setTimeout(int t);
    public abstract char lowerChar(char c);
}
