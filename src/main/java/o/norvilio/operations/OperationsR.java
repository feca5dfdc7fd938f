/*
 * Eight abstract signatures and no state; subclasses in this package implement them.
 */
package o.norvilio.operations;

abstract class OperationsR {
    public OperationsR() {}

    public abstract void setPosition(int position);
    public abstract int blendInts(int first, int second);
    public abstract long roundLong(long value);
    public abstract char pivotChar(char character);
    public abstract void appendRecord(String key, long value);
    public abstract Object mixAt(Object value, int index);
    public abstract void compactStore();
    /**
     * The input String may be null at the type level, and no check occurs here.
     */
    public abstract String truncateText(String input);
}
