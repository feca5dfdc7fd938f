package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all thirteen methods. Because the class is package-private,
 * that subclass has to live in o.norvilio.stubs4.
 */
abstract class IntStringOperations {
    /**
     * Empty; there is no state for subclasses to initialize here.
     */
    public IntStringOperations() {}

    public abstract void setHeadIndex(int value);
    public abstract int mixValues(int first, int second);
    public abstract void resetAll();
    public abstract void endAll();
    public abstract int blendValues(int first, int second);
    public abstract String labelText(String text);
    public abstract void setNote(String name, long value);
    public abstract int weighValues(int first, int second);
    public abstract void setTailFlag(boolean flag);
    public abstract String noteText(String text);
    public abstract Object rackItem(Object item, int index);
    public abstract int splitValues(int first, int second);
    public abstract char headLetter(char letter);
}
