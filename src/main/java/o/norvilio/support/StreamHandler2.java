/*
 * Declares eight abstract methods with no fields, leaving all behavior and any stream state to a
 * concrete subclass in this package.
 */
package o.norvilio.support;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }
public abstract void setPriority(int value);
public abstract char readChar(char c);
public abstract Object copyValue(Object value);
public abstract char writeChar(char c);
public abstract void recordEvent(String name, long value);
public abstract Object selectItem(Object target, int index);
public abstract void setFlushing(boolean flag);
public abstract void flushRecord(String name, long value);

}
