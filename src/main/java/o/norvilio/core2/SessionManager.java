package o.norvilio.core2;

/**
 * A concrete subclass must implement all twelve methods. setOpen and setClosed are separate, so
 * nothing here ties their values together.
 */
abstract class SessionManager {

    public SessionManager() {}

    public abstract Object grantValue(Object v);
    public abstract void setOpen(boolean v);
    public abstract void setBusy(boolean v);
    public abstract String tagText(String s);
    public abstract void setClosed(boolean v);
    public abstract Object claimValue(Object v);
    public abstract int joinCount(int a, int b);
    public abstract String nameText(String s);
    public abstract String titleText(String s);
    public abstract Object issueValue(Object v, int kind);
    public abstract void saveName(String name, long count);
    public abstract void endSession();
}
