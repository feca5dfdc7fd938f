/*
 * Lists abstract signal conversion, dispatch, deferral and route operations with no stored routes,
 * so refreshRoutes, dropRoutes and the silent and retained flags act only through the implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class SignalRouter {

    /**
     * Does nothing; the base keeps no routing table.
     */
    public SignalRouter() {}

    public abstract char convertSignal(char value);

    public abstract void refreshRoutes();

    public abstract long delaySignal(long delay);

    public abstract char readSignal(char value);

    public abstract void dispatchSignal(String signal, long strength);

    public abstract void setRetained(boolean retained);

    public abstract void deferSignal(String signal, long delay);

    public abstract char mapSignal(char value);

    public abstract void broadcastSignal(String signal, long strength);

    public abstract void dropRoutes();

    public abstract void setSilent(boolean silent);

}
