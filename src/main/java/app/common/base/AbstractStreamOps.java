/*
 * Declares twelve abstract stream-style operations with no fields. Any required open, read or
 * write ordering, and whether calls after closeStream are allowed, is a rule a concrete subclass
 * must set.
 */
package app.common.base;

abstract class AbstractStreamOps {
public AbstractStreamOps() {}
    public abstract Object streamItem(Object src);
    public abstract void closeStream();
    public abstract Object readAt(Object src, int i);
    public abstract long readLong(long v);
    public abstract Object writeAt(Object src, int i);
    public abstract String readText(String v);
    public abstract void writeNamedStream(String k, long v);
    public abstract void flushStream();
    public abstract Object seekStream(Object src, int i);
    public abstract void openStream();
    public abstract char streamChar(char c);
    public abstract void appendStream(String k, long v);
}
