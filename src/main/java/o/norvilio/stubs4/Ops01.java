/*
 * Declares twelve abstract methods and no fields, so it has no state and no call order; only
 * classes in this package can extend it, and each must implement all twelve.
 */
package o.norvilio.stubs4;

abstract class Ops01 {
    public Ops01() {}
    public abstract void runStep();
    public abstract void setFlag(boolean value);
    public abstract void runStep2();
    public abstract Object mapObjectIndexed(Object username, int client_session_id);
    public abstract void setFlag2(boolean value);
    public abstract void runStep3();
    public abstract Object mapObjectIndexed2(Object username, int realClientSessionId);
    public abstract String mapString(String serviceName);
    public abstract void runStep4();
    public abstract void recordEntry(String name, long elapsedMs);
    /**
     * Has the same parameters as recordEntry but is a separate method, so a subclass must give it
     * its own body.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract String mapString2(String sessionId);
}
