/*
 * Defines a stateless abstract contract of fourteen methods; calls made through an
 * AbstractBooleanOps reference dispatch to whichever subclass override the object carries.
 */
package norvilio.stubs;

abstract class AbstractBooleanOps {
    public AbstractBooleanOps() {
    }
    /**
     * Overrides of these methods must remain public and may not declare checked exceptions, since
     * none are declared here.
     */
    public abstract void setChecked(boolean maximizationStatus);
    public abstract char pickChar(char space);
    public abstract String trimText(String title);
    public abstract void setIndex(int subscriptOpening);
    public abstract long halveLong(long l1);
    public abstract int diffInts(int headerLevel, int column);
    public abstract void begin();
    public abstract String joinText(String expandString);
    public abstract void setOrder(int bufferId);
    public abstract Object getItem(Object e1);
    public abstract void setOpen(boolean macroMode);
    public abstract int rankInts(int p1, int p2);
    public abstract void setSpan(int i);
    public abstract Object takeItem(Object os, int port);
}
