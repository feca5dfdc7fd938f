/*
 * Specifies twelve public abstract operations and holds no fields, so every concrete subclass in
 * this package supplies all the behaviour and any state itself.
 */
package o.norvilio.codec;

abstract class Channel {
    /**
     * Only a subclass can run this constructor, through super(), because an abstract class cannot
     * be instantiated directly.
     */
    public Channel() {}

    public abstract Object sendItem(Object v, int count);
    public abstract void setRetries(int retries);
    public abstract void setBlocking(boolean v);
    public abstract Object receiveItem(Object v, int count);
    public abstract String sendText(String input);
    public abstract long openLong(long v);
    public abstract String receiveText(String input);
    public abstract int receiveInt(int a, int b);
    public abstract int sendInt(int a, int b);
    public abstract String routeText(String input);
    public abstract void setTimeout(int timeout);
    public abstract void setOpen(boolean v);
}
