package o.norvilio.codec2;

/**
 * Package-private, so only types in o.norvilio.codec2 can extend it. A concrete subclass must
 * implement all thirteen abstract methods.
 */
abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract void setFlag(boolean p0);
    /**
     * recordEntry, putValue and storeEntry take the same (String, long) parameters, so calling one
     * in place of another still compiles.
     */
    public abstract void recordEntry(String p0, long p1);
    public abstract char encodeChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract long computeLong(long p0);
    public abstract void putValue(String p0, long p1);
    public abstract long adjustLong(long p0);
    public abstract void storeEntry(String p0, long p1);
    public abstract void reset();
    public abstract char convertChar(char p0);
    public abstract int selectInt(int p0, int p1);
    public abstract void setLevel(int p0);
    public abstract char shiftChar(char p0);
}
