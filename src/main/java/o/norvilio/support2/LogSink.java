/*
 * Declares eleven abstract operations: keyed logging, int arithmetic, index and limit setters,
 * prepare, verify and a debug flag. The type stores nothing itself, so a concrete subclass in this
 * package provides all state.
 */
package o.norvilio.support2;

abstract class LogSink {
    public LogSink() { }
    public abstract void logKeyed(String key, long number);
    public abstract char mapCharCode(char element);
    public abstract int xorInts(int element, int count);
    public abstract void setIndex(int element);
    public abstract void setLimitCount(int element);
    public abstract int addInts(int element, int count);
    public abstract Object atIndex(Object target, int index);
    public abstract void prepare();
    public abstract Object packItem(Object element);
    public abstract void verify();
    public abstract void setDebug(boolean element);
}
