/*
 * Declares thirteen abstract methods with no fields or bodies; results, state and any needed call
 * order live entirely in a concrete subclass within this package.
 */
package o.norvilio.support;

/**
 * Overrides must stay public, because Java forbids narrowing the access of an inherited method.
 */
abstract class ChannelRouter {
    public abstract Object lookupValue(Object v);
    public abstract void postMessage(String key, long value);
    public abstract Object dispatchValue(Object v);
    public abstract String routeName(String value);
    public abstract void sendMessage(String key, long value);
    public abstract void setPriority(int priority);
    public abstract void openRoute();
    public abstract Object routeAt(Object list, int index);
    public abstract char tagChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void setRetries(int retries);
    public abstract Object sendAt(Object list, int index);
    public abstract void setChannel(int channel);
}
