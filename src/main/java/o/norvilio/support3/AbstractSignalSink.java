/*
 * Declares nine abstract sink operations without fields; any requirement to call openSink before
 * receiving and closeSink afterwards, and the effect of backlog or timeout, lives only in a
 * subclass.
 */
package o.norvilio.support3;

abstract class AbstractSignalSink {
    public AbstractSignalSink() {
    }

    public abstract int gcdInts(int a, int b);
    public abstract void setBacklog(int backlog);
    public abstract void openSink();
    public abstract Object receiveValue(Object value);
    public abstract Object receiveAt(Object value, int index);
    public abstract char acceptChar(char value);
    public abstract Object pushAt(Object value, int index);
    public abstract void setTimeout(int timeout);
    public abstract void closeSink();
}
