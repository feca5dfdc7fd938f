/*
 * Declares abstract phase, pause and text methods without fields, and this class enforces no call
 * order among beginPhase, endPhase and shutdownHandler.
 */
package o.norvilio.stubs4;

abstract class LifecycleHandler {
    public LifecycleHandler() {}

    public abstract void beginPhase();
    public abstract void endPhase();
    public abstract void setPaused(boolean b);
    public abstract Object inspectItem(Object t);
    public abstract long timesTwoLong(long n);
    public abstract String prefixText(String s);
    public abstract String suffixText(String s);
    public abstract String collapseText(String s);
    public abstract void shutdownHandler();
}
