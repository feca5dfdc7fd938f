package o.norvilio.core2;

abstract class ValueAdapter {
    public ValueAdapter() {}
    /**
     * wrapAt and readAt take a plain Object with an int, so nothing here limits the value to
     * arrays or the index to any range.
     */
    public abstract Object wrapAt(Object value, int index);
    public abstract void writeTimed(String text, long stamp);
    public abstract Object readAt(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract Object fetchValue(Object value);
    public abstract void flushPending();
    public abstract void setEnabled(boolean enabled);
    public abstract void resetState();
    public abstract char mapChar(char ch);
    public abstract Object copyValue(Object value);
    public abstract int mixInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract void setLocked(boolean locked);
}
