/*
 * Declares session lifecycle calls such as renew, pause and end, along with active, persist, ttl
 * and limit setters, key and token text methods and indexed lookups, all abstract with no shared
 * state here.
 */
package o.norvilio.codec;

abstract class SessionControl2 {
    public SessionControl2() {}
    public abstract void logSessionTick(String rule, long tally);
    public abstract Object indexSession(Object component, int jdx);
    public abstract Object sessionSlice(Object objekt, int jdx);
    public abstract void setSessionActive(boolean active);
    public abstract void endSession();
    public abstract String sessionKeyText(String component);
    public abstract void setSessionPersist(boolean persist);
    /**
     * The units and range of ttl are not fixed here.
     */
    public abstract void setSessionTtl(int ttl);
    public abstract void setSessionLimit(int limit);
    public abstract String sessionTokenText(String component);
    public abstract void renewSession();
    public abstract void pauseSession();
    public abstract void recordSessionTick(String name, long tick);
}
