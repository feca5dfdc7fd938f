/*
 * Declares long, object, text and char operations with no state; each concrete subclass in this
 * package must override all of them, and the setters hold nothing at this level.
 */
package o.norvilio.support3;

abstract class LongTransform {
    public LongTransform() {
    }

    public abstract long offsetLong(long value);

    public abstract Object boxValue(Object value, int index);

    public abstract void setHidden(boolean hidden);

    /**
     * Long multiplication wraps silently in Java, so Long.MAX_VALUE * 2 is -2; the long return
     * type leaves no room for a larger product.
     */
    public abstract long multiplyLong(long value);

    public abstract void setDepth(int depth);

    public abstract String formatText(String text);

    public abstract void setLocked(boolean locked);

    public abstract Object unboxValue(Object value);

    public abstract char swapChar(char value);
}
