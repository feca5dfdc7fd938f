/*
 * Declares nine abstract operations and holds no fields. Any flags passed to setEnabledA,
 * setEnabledB and setEnabledC are kept only by a subclass.
 */
package o.norvilio.support;

abstract class ValueFilter {
    public ValueFilter() {
    }

    public abstract Object filterValue(Object item);

    public abstract void setEnabledA(boolean flag);

    public abstract void recordLabel(String text, long value);

    public abstract int mixInts(int first, int second);

    public abstract void setEnabledB(boolean flag);

    public abstract long foldLong(long value);

    public abstract void flushFilter();

    public abstract void setEnabledC(boolean flag);

    public abstract char mapChar(char c);
}
