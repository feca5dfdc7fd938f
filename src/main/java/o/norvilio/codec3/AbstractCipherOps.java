/*
 * Declares a fieldless abstract base of twelve abstract methods; no body is given, so every
 * behaviour, including how encryptItem and decryptItem relate, comes from the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractCipherOps {
    /**
     * The no-argument constructor has an empty body, so subclasses pass nothing up to it.
     */
    public AbstractCipherOps() {
    }

    public abstract Object unsealItem(Object item);

    public abstract Object blockItem(Object item, int index);

    public abstract Object saltItem(Object item, int index);

    public abstract Object keyItem(Object item);

    public abstract char invertChar(char value);

    public abstract void sealEntry(String name, long amount);

    public abstract Object encryptItem(Object item, int index);

    public abstract int rotateInt(int first, int second);

    public abstract Object decryptItem(Object item, int index);

    public abstract long xorLong(long value);

    public abstract char shiftChar(char value);

    public abstract long mixKeyLong(long value);
}
