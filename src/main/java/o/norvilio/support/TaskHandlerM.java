/*
 * Declares 14 abstract methods, among them boolean and int setters and two no-argument calls, with
 * no state or bodies; effects and any call order are defined by the implementing subclass.
 */
package o.norvilio.support;

abstract class TaskHandlerM {
    /**
     * Runs only when a subclass is constructed.
     */
    public TaskHandlerM() {}

    public abstract void setAutoSave(boolean enabled);
    public abstract void setStrict(boolean enabled);
    public abstract String sanitizeText(String prefix);
    public abstract Object proxyValue(Object item);
    public abstract void setRetryCount(int count);
    public abstract Object fetchSlot(Object item, int slot);
    public abstract char encodeChar(char value);
    public abstract void connect();
    public abstract Object pluckAt(Object item, int slot);
    public abstract void setSecure(boolean enabled);
    public abstract void disconnect();
    public abstract void sendNamed(String code, long value);
    public abstract void setVerbose(boolean enabled);
    public abstract char asciiChar(char value);
}
