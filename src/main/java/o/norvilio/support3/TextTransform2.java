/*
 * Twelve abstract methods and no fields; setInverted and setCount impose no order on the other
 * calls at this level.
 */
package o.norvilio.support3;

/**
 * A concrete subclass in this package must implement all twelve as public methods.
 */
abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract Object selectAt(Object value, int entry);

    public abstract String lowerText(String value);

    public abstract int maxInt(int left, int right);

    public abstract void setInverted(boolean inverted);

    public abstract String padText(String value);

    public abstract void setCount(int count);

    public abstract long maskLong(long value);

    public abstract Object identityObject(Object value);

    public abstract String upperText(String value);

    public abstract char nextChar(char value);

    public abstract String trimText(String value);

    public abstract long offsetLong(long value);
}
