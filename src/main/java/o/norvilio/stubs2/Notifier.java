/*
 * Declares thirteen abstract methods on a package-private class that has no fields. The int and
 * boolean setters have no defaults or bounds here, and no call order is imposed, so a concrete
 * subclass in this package decides all of it.
 */
package o.norvilio.stubs2;

abstract class Notifier {
    /**
     * The constructor body is empty, so subclasses start with no state inherited from this class.
     */
    public Notifier() {}

    public abstract void setAlert(int value);
    public abstract void setSilent(boolean flag);
    public abstract void setChannel(boolean flag);
    public abstract void setBadge(boolean flag);
    public abstract char alertChar(char ch);
    public abstract void ring();
    public abstract char pingChar(char ch);
    public abstract int notifyCount(int first, int second);
    public abstract void setSticky(boolean flag);
    public abstract void setLevel(int value);
    public abstract void dismiss();
    public abstract void setPriorityLevel(int value);
    public abstract void repeat();
}
