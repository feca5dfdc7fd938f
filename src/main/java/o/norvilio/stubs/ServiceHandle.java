/*
 * Gives abstract service lifecycle and handle operations with no stored running flag, so start and
 * stop order and auto-restart are defined only by a concrete subclass.
 */
package o.norvilio.stubs;

abstract class ServiceHandle {

    /**
     * Does nothing; the base tracks no services.
     */
    public ServiceHandle() {}

    public abstract void setHandleLimit(int limit);

    public abstract int sumHandles(int left, int right);

    public abstract void setRunning(boolean running);

    public abstract void startService();

    public abstract void stopService();

    public abstract void setAutoRestart(boolean autoRestart);

    public abstract Object wrapHandle(Object holder);

    public abstract Object unwrapHandle(Object holder);

    public abstract void registerService(String name, long delay);

}
