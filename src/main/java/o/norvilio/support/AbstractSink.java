/*
 * Declares eleven abstract operations with no state, so nothing here ties close to setClosed or
 * orders flush against close; any such order is up to a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class AbstractSink {
    public AbstractSink() {}
    public abstract long inverseLong(long l);
    public abstract void putEntry(String s, long l);
    public abstract void writeEntry(String s, long l);
    public abstract void flush();
    public abstract void setStrict(boolean b);
    public abstract Object takeAt(Object o, int i);
    public abstract void setDone(boolean b);
    public abstract void close();
    public abstract void setCapacity(int i);
    public abstract long scaleLong(long l);
    public abstract void setClosed(boolean b);
}
