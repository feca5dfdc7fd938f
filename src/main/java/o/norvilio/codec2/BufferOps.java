/*
 * Declares twelve abstract operations and no fields, so a concrete subclass has to implement every
 * one. That subclass must sit in this package, because the class is package-private.
 */
package o.norvilio.codec2;

abstract class BufferOps {
    /**
     * Only a subclass constructor can reach this, through super(), because the class is abstract.
     */
    public BufferOps() {}

    public abstract int combineInts(int one, int two);

    public abstract void setActive(boolean one);

    public abstract String encodeText(String one);

    public abstract void resetState();

    public abstract String normalizeText(String one);

    public abstract char shiftChar(char one);

    public abstract long invertLong(long one);

    public abstract Object unwrapObject(Object one);

    public abstract void recordLong(String one, long two);

    public abstract void setLocked(boolean one);

    public abstract int mixInts(int one, int two);

    public abstract void startWork();
}
