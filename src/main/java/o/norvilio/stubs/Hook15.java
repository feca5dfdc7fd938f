/*
 * Sets out 12 abstract methods in a stateless package-private class; a concrete subclass in this
 * package supplies every body.
 */
package o.norvilio.stubs;

abstract class Hook15 {
    public Hook15() {}

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int left, int right);

    /**
     * Four methods here share the void (String, long) shape; this class says nothing about how
     * they differ.
     */
    public abstract void recordEntry(String label, long value);

    public abstract void logEntry(String label, long value);

    public abstract void setFlagOne(boolean enabled);

    public abstract int combineIntsAlt(int left, int right);

    public abstract void applyInt(int value);

    public abstract void storeEntry(String label, long value);

    public abstract void writeEntry(String label, long value);

    public abstract void setFlagTwo(boolean enabled);

    public abstract void runStep();

    public abstract Object pickObject(Object value);
}
