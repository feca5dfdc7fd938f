/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package supplies every
 * body.
 */
package o.norvilio.support2;

abstract class ChannelAdapter2 {
    public ChannelAdapter2() { }

    public abstract int computeInt(int value, int store);

    public abstract Object copyObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setIndex(int value);

    public abstract void clearState();

    public abstract String translateText(String value);

    /**
     * Same (String, long) parameters as storeEntry under another name, so a subclass implements
     * both separately.
     */
    public abstract void storeEntry2(String key, long value);

    public abstract Object wrapValue(Object value, int scale);

    public abstract void setFlag(boolean value);
}
