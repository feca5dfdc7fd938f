package o.norvilio.support2;

/**
 * An abstract contract of ten methods, spanning long-to-long, Object, String and char conversions
 * and one void method taking a name and a long. No field or body fixes any of their results; a
 * subclass in this package does.
 */
abstract class MessageEncoder {
    public abstract long squareLong(long input);

    public abstract long unpackLong(long input);

    public abstract Object serializeItem(Object input);

    public abstract long clampLong(long input);

    public abstract Object tagItem(Object input, int tag);

    public abstract void sendNamedLong(String name, long value);

    public abstract long invertLong(long input);

    public abstract String encodeText(String input);

    public abstract char decodeChar(char input);

    public abstract long packLong(long input);
}
