/*
 * Holds no fields and only abstract methods, so the boolean and int setters keep nothing here; a
 * subclass must store what they set.
 */
package o.norvilio.stubs3;

abstract class AbstractRecordHandler {
    public AbstractRecordHandler() {}

    public abstract void setDirty(boolean enabled);
    public abstract Object fetchItem(Object item, int a);
    public abstract String renameLabel(String label);
    public abstract Object lookupItem(Object item);
    public abstract void setLocked(boolean enabled);
    public abstract void setSorted(boolean enabled);
    public abstract Object pickItem(Object item);
    public abstract void setLimit(int limit0);
}
