/*
 * Declares thirteen abstract methods and holds no state, so a concrete subclass in
 * o.norvilio.core2 must implement each one before it can be created.
 */
package o.norvilio.core2;

abstract class Contract03 {

    public Contract03() {}

    public abstract void setOpen(boolean arg);

    public abstract int rankInts(int arg, int arg1);

    public abstract Object decodeItem(Object arg);

    public abstract void setReady(boolean arg);

    public abstract char readChar(char arg);

    public abstract long reduceValue(long arg);

    /**
     * The class imposes no order between this and the other methods.
     */
    public abstract void clearDepth();

    public abstract Object encodeItem(Object arg, int arg1);

    public abstract void logEntry(String arg, long arg1);

    public abstract String padText(String arg);

    public abstract int splitInts(int arg, int arg1);

    public abstract char shiftChar(char arg);

    public abstract long expandValue(long arg);
}
