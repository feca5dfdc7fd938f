/*
 * Declares ten abstract methods with no fields or code, so every returned value and any effect of
 * the void calls come from a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class EventRouter2 {
    public EventRouter2() {
    }

    public abstract void setRoute(int arg0);

    public abstract void setTopic(int arg0);

    public abstract String routeText(String arg0);

    public abstract void setChannel(int arg0);

    public abstract void setDispatching(boolean arg0);

    public abstract void dispatchEvent(String arg0, long arg1);

    public abstract long delayEvent(long arg0);

    public abstract void setRetryCount(int arg0);

    public abstract void publishEvent(String arg0, long arg1);

    public abstract int selectRoute(int arg0, int arg1);
}
