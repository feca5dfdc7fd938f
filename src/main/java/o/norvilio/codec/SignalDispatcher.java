package o.norvilio.codec;

/**
 * Declares an abstract base with Object, long, int and String operations, a boolean setter and
 * several String and long methods. It has no fields and no bodies, so a concrete subclass in
 * o.norvilio.codec must provide every method, with public access.
 */
abstract class SignalDispatcher {
    public SignalDispatcher() {
    }

    public abstract Object dispatchItem(Object source, int value);

    /**
     * The long is primitive: passing a null Long throws NullPointerException during unboxing,
     * before any override runs.
     */
    public abstract long delayDispatch(long value);

    public abstract void dispatchStamp(String value, long value2);

    public abstract Object routeSignal(Object source, int value);

    public abstract Object forwardSignal(Object source);

    public abstract void setSignalEnabled(boolean value);

    public abstract long scaleDispatch(long value);

    public abstract void emitSignal(String value, long value2);

    public abstract Object unwrapSignal(Object source);

    public abstract int prioritySignal(int value, int value2);

    public abstract void queueStamp(String value, long value2);

    public abstract String labelSignal(String value);

    public abstract long timeoutDispatch(long value);

    public abstract long rateDispatch(long value);
}
