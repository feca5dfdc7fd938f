/*
 * Declares nine abstract methods with no bodies or fields; each int and long argument arrives by
 * value, while String and Object arguments may be null.
 */
package o.norvilio.support3;

abstract class IntLongVoidOps {
    public IntLongVoidOps() {
    }

    public abstract Object readValue(Object input, int index);
    public abstract int modInt(int left, int right);
    public abstract void setSpeed(int value);
    public abstract int bitwiseAnd(int left, int right);
    public abstract long inverseLong(long input);
    public abstract void recordValue(String key, long amount);
    public abstract String compactText(String input);
    public abstract long rootLong(long input);
    public abstract void resetAll();
}
