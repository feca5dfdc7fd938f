/*
 * Declares ten abstract methods and no state. Because the class is package-private, only classes
 * in this package can extend it, and a concrete subclass must implement all ten before it can be
 * instantiated.
 */
package o.norvilio.support3;

abstract class Cipher3 {

    public Cipher3() {
    }

    public abstract char cipherChar(char value);

    public abstract String cipherText(String base);

    public abstract String uncipherText(String base);

    public abstract void cipherEntry(String key, long delta);

    public abstract Object cipherObject(Object value);

    public abstract void setEncrypting(boolean encrypting);

    public abstract String reverseCipher(String seed);

    public abstract void setKeyed(boolean keyed);

    public abstract void setPadding(boolean padding);

    public abstract int mixInts(int seed, int key);
}
