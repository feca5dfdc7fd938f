/*
 * Leaves ten methods abstract and keeps no fields.
 */
package norvilio.stubs;

abstract class AbstractObjectLongOps {
    public AbstractObjectLongOps() {
    }
    public abstract Object lookupItem(Object code);
    public abstract Object resolveItem(Object env);
    public abstract int minInt(int fracs, int numChars);
    /**
     * storeText and recordText both take (String, long) and return nothing, so only the name picks
     * the override.
     */
    public abstract void storeText(String s, long l1);
    public abstract void recordText(String domainName, long l1);
    public abstract void setPriority(int ordinal);
    public abstract void markDone();
    public abstract long shiftLong(long l1);
    public abstract void setFlag(boolean disableCloseButton);
    public abstract Object fetchItem(Object index);
}
