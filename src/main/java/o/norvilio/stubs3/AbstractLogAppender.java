/*
 * Ten abstract methods and no buffer or fields. Whether appending is enabled, what flushLog writes
 * and what each append method returns are all decided by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractLogAppender {
    public AbstractLogAppender() {}
    public abstract long appendLong(long seed);
    public abstract void flushLog();
    public abstract Object appendValue(Object value);
    public abstract int appendIntPair(int a, int b);
    public abstract Object appendIndexed(Object value, int idx);
    public abstract Object appendObject(Object value);
    public abstract String appendText(String text);
    public abstract Object appendRecord(Object value);
    public abstract void tagAppend(String label, long code);
    public abstract void setAppendEnabled(boolean enabled);
}
