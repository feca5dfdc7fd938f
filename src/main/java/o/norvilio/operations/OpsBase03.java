package o.norvilio.operations;

/**
 * Declares only abstract setters, char and long mappers, an int pair operation and no-argument
 * void calls. A concrete subclass supplies all of their behaviour.
 */
abstract class OpsBase03 {
    /**
     * Does no work; invoked through super().
     */
    public OpsBase03() {}

    public abstract void setEnabled(boolean on);
    public abstract void setLevel(int level);
    public abstract void setVisible(boolean on);
    public abstract char shiftChar(char value);
    public abstract long doubleLong(long seed);
    public abstract int addInts(int a, int b);
    public abstract char swapChar(char value);
    public abstract void flushAll();
    public abstract void setSize(int size);
    public abstract void closeAll();

}
