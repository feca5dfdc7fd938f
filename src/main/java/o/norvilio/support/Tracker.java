/*
 * Thirteen abstract methods and no fields: three void (String, long) methods, three char mappers,
 * two int combiners, three object selectors or wrappers and two boolean setters. Because
 * traceEvent, storeTrace and logTrace return nothing, their effect shows only through state a
 * subclass keeps.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Tracker {

    public Tracker() {}

    public abstract void traceEvent(String value, long length);

    public abstract char lowerTraceChar(char code);

    public abstract Object wrapTrace(Object source);

    public abstract void storeTrace(String value, long length);

    public abstract Object selectTrace(Object source, int index);

    public abstract void logTrace(String value, long length);

    public abstract void setSampled(boolean flag);

    public abstract int sumTrace(int offset, int length);

    public abstract char mapTraceChar(char code);

    public abstract int diffTrace(int offset, int length);

    public abstract char upperTraceChar(char code);

    public abstract void setTracing(boolean flagP);

    public abstract Object pickTrace(Object source, int offset);

}
