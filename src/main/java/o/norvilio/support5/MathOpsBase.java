package o.norvilio.support5;

/**
 * A concrete subclass must implement all ten methods. Only classes inside this package can extend
 * this base.
 */
abstract class MathOpsBase {
    public MathOpsBase() {
    }

    public abstract long absLong(long value);
    public abstract char upcaseChar(char value);
    public abstract int multiplyInts(int left, int right);
    public abstract long squareLong(long value);
    public abstract Object elementAt(Object value, int index);
    public abstract void setPendingFlag(boolean value);
    public abstract char downcaseChar(char value);
    public abstract void rewindState();
    public abstract String invertText(String value);
    public abstract long divideLong(long value);
}
