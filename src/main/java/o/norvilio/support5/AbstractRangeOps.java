/*
 * Declares ten abstract range and buffer operations with no fields. clampInts takes only two ints,
 * so the bounds it clamps against, and how growBuffer treats a negative count, are defined by the
 * subclass.
 */
package o.norvilio.support5;

abstract class AbstractRangeOps {
    public AbstractRangeOps() {
    }

    public abstract void resetBuffer();

    public abstract int maxInts(int left, int right);

    public abstract void growBuffer(int count);

    public abstract void tagRecord(String label, long amount);

    public abstract int minInts(int left, int right);

    public abstract int offsetInts(int left, int right);

    public abstract char escapeChar(char ch);

    public abstract String wrapText(String text);

    public abstract Object peekObject(Object value, int index);

    public abstract int clampInts(int left, int right);
}
