/*
 * Defines an abstract contract with no fields or method bodies, so keeping, storing and pairing
 * items depend entirely on a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Recorder {
    public Recorder() {}
    public abstract Object keepItem(Object o);
    public abstract void clearRecords();
    public abstract Object storeItem(Object o, int l);
    public abstract void setMarked(boolean marked);
    public abstract void setPending(int n);
    public abstract Object liftItem(Object o, int l);
    public abstract Object holdItem(Object o);
    public abstract char peekSymbol(char c);
    public abstract void setFlag(boolean flag);
    public abstract Object pairItem(Object o, int l);
    public abstract char nextSymbol(char c);
    /**
     * Takes a String and a long; the base class sets no rule on either, so their meaning comes
     * from the implementation.
     */
    public abstract void logEntry(String name, long ms);
}
