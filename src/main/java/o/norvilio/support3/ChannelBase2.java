package o.norvilio.support3;

/**
 * Holds no fields or logic of its own. It only fixes eleven abstract signatures, so every
 * behaviour, including how null String or Object arguments are treated, is set by the subclass
 * that implements them.
 */
abstract class ChannelBase2 {
    public ChannelBase2() {}

    public abstract void setFlagInt(int value);
    public abstract long scaleLong(long value);
    public abstract void clearChannel();
    public abstract Object wrapObject(Object value);
    public abstract String formatText(String value);
    public abstract void setEnabled(boolean value);
    public abstract String trimText(String value);
    public abstract Object unwrapObject(Object value);
    public abstract void putNamedLong(String key, long value);
    public abstract void setVisible(boolean value);
    public abstract void storeNamedLong(String key, long value);
}
