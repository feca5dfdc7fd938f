/*
 * Declares ten abstract channel operations with no fields or bodies; a concrete subclass in this
 * package must override them all before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    /**
     * writeChannelLong and writeChannelKey take the same String and long arguments, so only their
     * names tell them apart.
     */
    public abstract void writeChannelLong(String key, long value);

    public abstract int routeChannel(int first, int second);

    public abstract void setChannelIndex(int value);

    public abstract void writeChannelKey(String key, long value);

    public abstract Object writeChannel(Object value, int index);

    public abstract void setChannelFlag(boolean flag);

    public abstract void setChannelLimit(int value);

    public abstract void setChannelMode(boolean flag);

    public abstract Object readChannel(Object value, int index);

    public abstract String nameChannel(String text);

}
