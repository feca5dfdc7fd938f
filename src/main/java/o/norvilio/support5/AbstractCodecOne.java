package o.norvilio.support5;

/**
 * Has no state and twenty-four abstract methods. A concrete subclass in this package must implement all
 * of them.
 *
 * This is stateless and has twenty-four abstract methods. A concrete subclass must implement all of
 * them, and each must stay public.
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

    public abstract int mixIntPair(int left, int right);

    public abstract int foldIntPair(int left, int right);

    public abstract void pushInt(int value);

    public abstract void emitInt(int value);

    public abstract void skipInt(int value);

    public abstract char shiftChar(char ch);

    public abstract void reset();

    /**
     * The index range and null handling are not fixed here, so each subclass decides them.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract void flush();

    public abstract Object unwrapObject(Object value, int index);

    public abstract void rotateInt(int value);

    public abstract void setPaused(boolean flag);

    public abstract void close();
}
