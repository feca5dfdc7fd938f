/*
 * Abstract cipher-named signatures with no bodies and no state. Transformations, flag handling and
 * reset behaviour all belong to concrete subclasses in this package.
 */
package o.norvilio.operations;

abstract class AbstractCipher {
    /**
     * The empty constructor leaves every field decision to subclasses.
     */
    public AbstractCipher() {
    }
    public abstract String cipherText(String key);
    public abstract Object cipherSlot(Object node, int index);
    public abstract void cipherRecord(String key, long value);
    public abstract String cipherName(String key);
    public abstract char cipherChar(char ch);
    public abstract long cipherLong(long value);
    /**
     * These boolean setters return nothing. If later calls are to observe a flag, the subclass
     * must store it in its own fields.
     */
    public abstract void setCipherPadding(boolean flag);
    public abstract void setCipherStream(boolean flag);
    public abstract void setCipherKeyed(boolean flag);
    public abstract char cipherStep(char ch);
    public abstract char decipherChar(char ch);
    public abstract int cipherRange(int a, int b);
    public abstract void setCipherRounds(boolean flag);
    public abstract void resetCipher();
}
