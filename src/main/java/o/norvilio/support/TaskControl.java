/*
 * Declares abstract setter, long, String, char and Object operations with no fields or code, all
 * of which a concrete subclass in this package must supply.
 */
package o.norvilio.support;

abstract class TaskControl {
    public TaskControl() {}

    public abstract void finish();
    public abstract long deadlineLong(long p0);
    public abstract void setRetries(int p0);
    public abstract void scheduleTimed(String p0, long p1);
    public abstract Object lookupItem(Object p0, int p1);
    public abstract String nameText(String p0);
    public abstract char charCode(char p0);
    public abstract void setPaused(boolean p0);
    public abstract void setCancelled(boolean p0);
}
