package o.norvilio.stubs;

/**
 * Package-private, so only classes in o.norvilio.stubs can extend or name it. A concrete subclass
 * must implement all 13 methods.
 */
abstract class ValueMapper {
    /**
     * Sets up no state. The public modifier reaches no further than the package-private class
     * itself.
     */
    public ValueMapper() {}
    public abstract Object transformObject(Object seed0);
    public abstract void setEnabled(boolean flag1);
    public abstract int combineInts(int base2, int delta3);
    public abstract void recordEntry(String label4, long amount5);
    public abstract void setLimit(int count6);
    public abstract void setVisible(boolean flag7);
    public abstract void logEntry(String label8, long amount9);
    public abstract void setActive(boolean flag10);
    public abstract void resetState();
    public abstract void setDepthLevel(int count11);
    public abstract int compareValues(int base12, int delta13);
    public abstract void setWidth(int count14);
    public abstract void storeEntry(String label15, long amount16);
}
