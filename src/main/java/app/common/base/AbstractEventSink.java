/*
 * A package-private abstract type with no fields; subclasses supply all of it, including the two
 * (String, long) methods and the no-argument void calls.
 */
package app.common.base;

abstract class AbstractEventSink {
    public AbstractEventSink() {}
    public abstract char escapeChar(char c);
    public abstract void emitTimed(String s, long v);
    public abstract Object unwrapObject(Object o);
    public abstract void setActive(boolean v);
    public abstract void setPriority(int v);
    public abstract void flush();
    public abstract long clampLong(long v);
    public abstract void close();
    public abstract void emitNamed(String s, long v);
}
