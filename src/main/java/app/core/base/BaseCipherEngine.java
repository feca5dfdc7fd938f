/*
 * Declares twelve abstract cipher operations and no fields, and it does not enforce the pairing or
 * order of initCipher and finalizeCipher.
 */
package app.core.base;

abstract class BaseCipherEngine {
    public BaseCipherEngine() {}

    public abstract void initCipher();

    public abstract void setKeySize(int value);

    public abstract int rotateKey(int first, int second);

    public abstract int mixKey(int first, int second);

    public abstract void finalizeCipher();

    public abstract char encipherChar(char c);

    public abstract void logCipher(String name, long value);

    public abstract Object wrapCipher(Object item);

    /**
     * This class does not fix whether this method inverts encipherChar.
     */
    public abstract char decipherChar(char c);

    public abstract String signCipher(String text);

    public abstract void saveCipher(String name, long value);

    public abstract long nonceValue(long value);
}
