/*
 * Declares twelve abstract operations with no fields; the two boolean setters return void, so any
 * flag they set must be stored by a subclass.
 */
package o.norvilio.support4;

abstract class MessageRouter {
    /**
     * The index has no declared range here, so a value such as -1 passes straight through to the
     * implementation.
     */
    public abstract Object routeMessage(Object value, int index);
    public abstract int routeCode(int a, int b);
    public abstract void routeTimedText(String text, long time);
    public abstract Object dispatchObject(Object value);
    public abstract int weightCode(int a, int b);
    public abstract void setRouting(boolean routing);
    public abstract Object forwardObject(Object value);
    public abstract int rankCode(int a, int b);
    public abstract char filterChar(char value);
    public abstract char mapChar(char value);
    public abstract void setLogging(boolean logging);
    public abstract long rateLong(long value);
}
