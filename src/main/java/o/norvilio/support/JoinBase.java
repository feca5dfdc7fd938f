/*
 * Declares eight abstract public methods and holds no state, so concrete subclasses within this
 * package must implement all eight.
 */
package o.norvilio.support;

abstract class JoinBase {

    public abstract Object joinValue(Object value, int position);
    public abstract void joinLong(String label, long value);
    public abstract long joinRotLong(long value);
    public abstract long joinShiftLong(long value);
    public abstract String joinText(String value);
    public abstract String splitJoinText(String value);
    public abstract void setJoinWidth(int value);
    public abstract void finishJoin();

    public JoinBase() { }
}
