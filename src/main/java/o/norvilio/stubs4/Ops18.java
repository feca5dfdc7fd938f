/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * implement each; no order among the three runStep methods is fixed here.
 */
package o.norvilio.stubs4;

abstract class Ops18 {
    public Ops18() {}
    public abstract void runStep();
    public abstract Object mapObjectIndexed(Object id, int client_session_id);
    public abstract String mapString(String playlist);
    public abstract Object mapObject(Object description);
    public abstract void runStep2();
    public abstract void setFlag(boolean value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract void runStep3();
}
