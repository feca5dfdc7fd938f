/*
 * Specifies an abstract, field-free set of char mappings, two long scalings, string formatting and
 * encoding, indexed fetches and a boolean flag setter. Nothing is implemented here, so this class
 * imposes no order on the calls.
 */
package o.norvilio.stubs4;

abstract class ChannelHandlerBase {
    /**
     * Empty no-argument constructor, so a subclass's implicit super() call needs no arguments and
     * runs no setup.
     */
    public ChannelHandlerBase() {}

    public abstract void writeRecordPrimary(String key, long value);

    public abstract char mapCharQuaternary(char ch);

    public abstract char mapCharSecondary(char ch);

    public abstract long scaleLongPrimary(long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract char mapCharTertiary(char ch);

    public abstract String formatStringPrimary(String text);

    public abstract Object wrapObjectSecondary(Object item);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract String encodeStringPrimary(String text);

    public abstract void applyIntPrimary(int value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract long scaleLongSecondary(long value);
}
