/*
 * Declares an abstract contract of ten public methods with no bodies, fields or shared state; a
 * concrete same-package subclass must override all ten and keep each one public.
 */
package o.norvilio.support5;

abstract class ChannelHandler {

    public abstract void open();

    public abstract Object dispatchItem(Object value, int index);

    public abstract long tickLong(long delta);

    public abstract Object routeItem(Object value, int index);

    public abstract Object handleItem(Object value, int index);

    public abstract void setPaused(boolean idle);

    public abstract void setPriority(int priority);

    public abstract void sendMessage(String entry, long amount);

    public abstract String labelText(String value);

    public abstract void close();

}
