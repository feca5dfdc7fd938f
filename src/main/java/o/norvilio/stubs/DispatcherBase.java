/*
 * Declares abstract methods only, with no fields, so no state is shared between calls at this
 * level and every concrete subclass must supply each body.
 */
package o.norvilio.stubs;

abstract class DispatcherBase {
    public DispatcherBase() {}
    public abstract void setRetries(int value);
    public abstract String dispatchText(String input);
    public abstract void setDelay(int value);
    public abstract void dispatchWithTime(String prefix, long id);
    public abstract int dispatchInts(int left, int right);
    public abstract void stopDispatch();
    public abstract void setDispatching(boolean value);
    public abstract String sendText(String input);
    public abstract Object dispatchIndexed(Object input, int index);
    public abstract void sendWithTime(String prefix, long id);
}
