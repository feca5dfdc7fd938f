/*
 * Declares twelve abstract methods with no state; setClosed and close are both abstract, so how
 * they relate, and how gcdInt treats zero or negative arguments, are defined by a subclass in
 * o.norvilio.util.
 */
package o.norvilio.util;

abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract String readLine(String text);
    public abstract void setClosed(boolean flag);
    public abstract void setBufferSize(int value);
    public abstract void writeEntry(String name, long value);
    public abstract int maxInt(int a, int b);
    public abstract void setFlushing(boolean flag);
    public abstract int minInt(int a, int b);
    public abstract int gcdInt(int a, int b);
    public abstract void setAppend(boolean flag);
    public abstract Object readItem(Object value, int index);
    public abstract Object writeItem(Object value, int index);
    public abstract void close();
}
