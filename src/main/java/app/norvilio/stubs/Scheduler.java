package app.norvilio.stubs;

/**
 * Package-private, so code outside app.norvilio.stubs cannot name or extend it; subclasses must
 * implement all fourteen abstract methods.
 */
abstract class Scheduler {
    public Scheduler() {}
    public abstract void setPriority(int level);
    public abstract void setDelay(int ms);
    public abstract int computeIndex(int a, int b);
    public abstract Object takeItem(Object o);
    public abstract Object wrapSlot(Object o, int l);
    public abstract String labelText(String s);
    public abstract int mapIndex(int a, int b);
    public abstract Object peekItem(Object o);
    public abstract Object shiftSlot(Object o, int l);
    public abstract Object nextSlot(Object o, int l);
    public abstract void setEnabled(boolean enabled);
    public abstract void rewind();
    public abstract void drain();
    public abstract int rankIndex(int a, int b);
}
