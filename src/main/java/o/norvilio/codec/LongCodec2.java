package o.norvilio.codec;

/**
 * Defines a stateless abstract base: long, char, int and Object methods plus one boolean setter.
 * Every method is abstract, so only a full subclass in o.norvilio.codec can be instantiated.
 */
abstract class LongCodec2 {
    public LongCodec2() {
    }

    public abstract long absLong(long value);

    public abstract Object pickItem(Object source, int value);

    public abstract char toggleChar(char value);

    public abstract long maskLong(long value);

    public abstract long rotateLong(long value);

    public abstract void setFlag(boolean value);

    public abstract long negateLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract int mixInts(int value, int value2);
}
