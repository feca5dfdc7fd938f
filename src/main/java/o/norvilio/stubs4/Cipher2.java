/*
 * Declares eight abstract cipher methods and holds no key. Nothing here makes decipherLong or
 * decipherString undo cipherLong or cipherString, because a subclass implements each method
 * separately.
 */
package o.norvilio.stubs4;

abstract class Cipher2 {
    public Cipher2() {}

    public abstract long cipherLong(long token);
    public abstract String cipherString(String token);
    public abstract void signLong(String key, long seed);
    public abstract long decipherLong(long input);
    public abstract void initialize();
    public abstract Object cipherObject(Object key, int input);
    public abstract String decipherString(String token);
    public abstract int mixInts(int input, int value);
}
