/*
 * Lists signal handling, queueing and dispatch with a signalled flag as abstract methods. No field
 * here records signals, so resetSignal affects only subclass state.
 */
package o.norvilio.codec;

abstract class SignalHandler {

    public SignalHandler() {}

    public abstract void resetSignal();
    public abstract char signalChar(char c);
    public abstract Object signalItem(Object obj);
    public abstract void setSignalled(boolean signalled);
    public abstract Object signalAt(Object obj, int index);
    public abstract char signalFlag(char c);
    public abstract Object dispatchSignal(Object obj, int index);
    public abstract Object queueSignal(Object obj);
    public abstract Object handleSignal(Object obj);
}
