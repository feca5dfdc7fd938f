/*
 * Declares abstract key operations without any implementation or fields. Every transformation, and
 * any state kept between calls, is supplied by a subclass.
 */
package o.norvilio.stubs4;

abstract class KeyCipher {
    public KeyCipher() {}

    public abstract void appendKey(String key, long seek);

    public abstract void rotateKey();

    public abstract void storeKey(String key, long seek);

    /**
     * Returns a primitive char, so it cannot signal absence with null.
     */
    public abstract char mixKeyChar(char key);

    public abstract String deriveKey(String key);

    public abstract String saltKey(String key);

    public abstract long expandKey(long seek);

    public abstract Object unwrapKey(Object key);

    public abstract String stretchKey(String key);

    public abstract Object wrapKey(Object key);

    public abstract void setRounds(int rounds);
}
