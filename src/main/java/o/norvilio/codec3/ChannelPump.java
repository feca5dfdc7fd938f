/*
 * Declares nine abstract signatures with no fields or bodies; a subclass in this package decides
 * how the Object, String and long methods compute their results and what the two setters change.
 */
package o.norvilio.codec3;

abstract class ChannelPump {
    public ChannelPump() {}

    public abstract Object sendObject(Object o, int index);

    public abstract String pollText(String s);

    public abstract void drainChannel();

    public abstract long pollLong(long value);

    public abstract long pushLong(long value);

    public abstract void setCapacityInt(int capacity);

    public abstract int selectInt(int a, int b);

    public abstract void setOpen(boolean o);

    public abstract Object receiveObject(Object o, int index);
}
