/*
 * Declares abstract line, char and object operations alongside setters for a limit, a count, a
 * step advance and two flags; no state is kept here, so subclasses decide how those settings
 * affect reads.
 */
package o.norvilio.support;

abstract class ReaderAdapter {
    public ReaderAdapter() {
    }

    public abstract void setLimit(int limit);

    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value, int index);

    public abstract char transformChar(char value);

    public abstract String readLine(String value);

    public abstract void advanceBy(int steps);

    public abstract void setFlagA(boolean flag);

    public abstract Object unwrapObject(Object value, int index);

    public abstract void setCount(int count);

    public abstract void setFlagB(boolean flag);
}
