/*
 * Declares only abstract method signatures and no state, so any required order among initCipher,
 * keyCipher, ivCipher, finishCipher and resetCipher is set entirely by subclasses.
 */
package o.norvilio.util;

abstract class AbstractCipherStep {
    public AbstractCipherStep() {}
    public abstract void setDecrypting(boolean value);
    public abstract void ivCipher(String key, long value);
    public abstract Object blockItem(Object source, int index);
    public abstract void finishCipher();
    public abstract void initCipher();
    public abstract void keyCipher(String key, long value);
    public abstract char shiftChar(char ch);
    public abstract Object unpackObject(Object object);
    public abstract void resetCipher();
}
