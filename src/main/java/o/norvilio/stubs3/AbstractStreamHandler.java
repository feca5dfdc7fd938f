/*
 * Declares abstract methods only with no fields, so emitEntry and eraseEntry share nothing here;
 * any shared record lives in a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract void emitEntry(String key, long value);
    public abstract char peekSymbol(char symbol);
    public abstract long sliceAmount(long amount);
    public abstract int hashIndices(int a, int b);
    public abstract String labelOf(String label);
    public abstract void eraseEntry(String key, long value);
    public abstract long indexAmount(long amount);
    public abstract void setSpan(int span);
}
