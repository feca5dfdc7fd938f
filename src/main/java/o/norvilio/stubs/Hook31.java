/*
 * Sets out 12 abstract methods in a stateless package-private class; a concrete subclass in this
 * package must implement each.
 */
package o.norvilio.stubs;

abstract class Hook31 {
    public Hook31() {}

    public abstract void setFlagOne(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObject(Object value, int index);

    public abstract void applyInt(int value);

    public abstract Object selectObjectAlt(Object value, int index);

    public abstract Object convertObject(Object value);

    /**
     * Three void (String, long) methods appear here; this class gives no rule on how their effects
     * relate.
     */
    public abstract void recordEntry(String label, long value);

    public abstract String rewriteText(String value);

    public abstract void logEntry(String label, long value);

    public abstract void runStep();

    public abstract void storeEntry(String label, long value);

    public abstract void setFlagTwo(boolean enabled);
}
