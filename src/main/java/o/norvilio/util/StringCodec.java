package o.norvilio.util;

/**
 * The class is package-private, so only classes in o.norvilio.util can extend it, even with the
 * public constructor; all eleven methods are abstract.
 */
abstract class StringCodec {

    public StringCodec() {}

    public abstract Object copyValue(final Object value);

    public abstract void setWidth(final int value);

    public abstract String encodeText(final String value);

    public abstract void setVerbose(final boolean value);

    public abstract void setStrict(final boolean value);

    public abstract long shiftLong(final long value);

    public abstract void setReversed(final boolean value);

    public abstract Object unwrapValue(final Object value);

    public abstract int mixInts(final int a, final int b);

    public abstract void setCompact(final boolean value);

    public abstract void registerKey(final String value, final long amount);

}
