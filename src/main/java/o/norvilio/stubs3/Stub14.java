package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. A concrete subclass must implement all nine
 * methods, and nothing here keeps state.
 */
abstract class Stub14 {
    public Stub14() {}
    public abstract void setRail(int value);
    public abstract String wrapText(String value);
    public abstract void logText(String value, long amount);
    public abstract String unwrapText(String value);
    public abstract Object pushItem(Object value);
    public abstract Object popItem(Object value);
    public abstract void guardFlag(boolean value);
    public abstract void settleState();
    public abstract Object peekItem(Object value);
}
