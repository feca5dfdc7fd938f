/*
 * Declares eight abstract methods and no fields; flush takes no arguments, so whatever it writes
 * out must already be held by a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class EventSink {

    public abstract void setPriority(int value);

    public abstract Object fetchObject(Object obj, int index);

    public abstract void setCount(int count);

    public abstract Object selectObject(Object obj, int index);

    public abstract void flush();

    public abstract void setLimit(int limit);

    public abstract void logTime(String name, long l);

    public abstract void recordTime(String name, long l);

}
