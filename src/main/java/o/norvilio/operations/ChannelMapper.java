/*
 * Declares only abstract methods over chars, longs, Objects and String-long pairs, plus void
 * methods taking a boolean, an int or nothing, and keeps no shared state between them.
 */
package o.norvilio.operations;

abstract class ChannelMapper {

    /**
     * Since the class is package-private, a subclass reaching this constructor through super()
     * must live in o.norvilio.operations.
     */
    public ChannelMapper() {}

    public abstract void bindChannel(String name, long value);

    public abstract char remapChar(char c);

    public abstract long scaleChannel(long value);

    public abstract void setMuted(boolean enabled);

    public abstract void setInverted(boolean enabled);

    public abstract void setEnabled(boolean enabled);

    public abstract Object mapValue(Object value);

    public abstract void clearMap();

    public abstract long offsetChannel(long value);

    public abstract void unbindChannel(String name, long value);

    public abstract void setChannelCount(int value);

    public abstract void setSigned(boolean enabled);

    public abstract Object pickChannel(Object value, int index);

    public abstract long clampChannel(long value);

}
