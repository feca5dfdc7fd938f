package o.norvilio.support5;

/**
 * Has no state and eleven abstract methods. A concrete subclass in this package must implement all
 * of them.
 */
abstract class AbstractCodecOne {
    public AbstractCodecOne() {
    }

    public abstract void putText(String key, long value);

    public abstract Object fetchSlot(Object value, int index);

    public abstract long mapLong(long value);

    public abstract char lowerCase(char c);

    public abstract Object packValue(Object value);

    public abstract void clearCodec();

    public abstract String reverseText(String text);

    public abstract Object unpackValue(Object value);

    public abstract void setWidth(int width);

    public abstract char upperCase(char c);

    public abstract void setRequired(boolean flag);
}
