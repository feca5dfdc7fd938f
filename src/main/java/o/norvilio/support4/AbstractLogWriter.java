/*
 * A purely abstract contract of fourteen methods with no fields, reachable only from this package;
 * a concrete writer must override every one.
 */
package o.norvilio.support4;

abstract class AbstractLogWriter {
    public AbstractLogWriter() {}

    public abstract Object convertObject(Object o);

    public abstract char mapChar(char c);

    public abstract Object wrapObject(Object o);

    public abstract long scaleTime(long v);

    public abstract char nextChar(char c);

    public abstract char transformChar(char c);

    public abstract void setLevel(int o);

    public abstract void setFlag(boolean o);

    public abstract void setEnabled(boolean o);

    /**
     * writeTimedMark and writeTimedEntry share the same (String, long) signature, so swapping them
     * at a call site still compiles.
     */
    public abstract void writeTimedMark(String s, long delay);

    public abstract void setCount(int o);

    public abstract char peekChar(char c);

    public abstract String trimText(String o);

    public abstract void writeTimedEntry(String s, long delay);
}
