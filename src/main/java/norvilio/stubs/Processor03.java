/*
 * Declares thirteen abstract operations with no fields, so any state that applyEntry, recordEntry
 * or storeEntry might keep belongs to the implementing subclass.
 */
package norvilio.stubs;

abstract class Processor03 {
    /**
     * Only subclasses in norvilio.stubs can invoke this constructor.
     */
    public Processor03() {}

    public abstract void applyEntry(String m, long k);

    public abstract void setFlag(boolean b);

    public abstract Object lookupItem(Object m, int k);

    public abstract Object fetchItem(Object m, int k);

    public abstract void runCycle();

    public abstract void recordEntry(String m, long k);

    /**
     * lookupItem, fetchItem, selectItem and resolveItem all take (Object, int) and return Object,
     * so callers must cast the result before using it as anything more specific.
     */
    public abstract Object selectItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    public abstract void storeEntry(String m, long k);

    public abstract char convertChar(char v);

    public abstract String convertText(String v);

    public abstract long convertLong(long v);

    public abstract Object resolveItem(Object m, int k);

}
