/*
 * Declares twelve abstract methods, including an encodeChar and decodeChar pair, with no fields or
 * bodies; nothing here requires that one reverses the other.
 */
package o.norvilio.support;

/**
 * Package-private, so only subclasses in o.norvilio.support can extend it.
 */
abstract class AbstractResponseEncoder {
    public AbstractResponseEncoder() {
    }

    public abstract void setCount(int count);

    public abstract Object copyValue(Object value);

    public abstract String convertText(String text);

    public abstract Object mixWith(Object value, int count);

    public abstract void reset();

    public abstract char encodeChar(char value);

    public abstract void setLimit(int limit);

    public abstract char decodeChar(char value);

    public abstract long expand(long value);

    public abstract void setPriority(int priority);

    public abstract void setFlag(boolean flag);

    public abstract void storeRecord(String label, long stamp);
}
