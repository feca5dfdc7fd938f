/*
 * Declares nine abstract methods with no state for a package-private base; any concrete subclass
 * must live in o.norvilio.support2 and implement all of them.
 */
package o.norvilio.support2;

abstract class TransformBase2 {
    public TransformBase2() {}

    public abstract void resetTransform();

    public abstract Object transformItem(Object value, int flag);
    public abstract long shiftStamp(long value);
    public abstract void pushStamped(String value, long salt);
    public abstract String formatText(String value);
    public abstract char normalizeChar(char value);
    public abstract char decodeChar(char value);
    public abstract int maxCounts(int a, int b);
    public abstract char encodeChar(char value);
}
