/*
 * Stateless package-private base with nine abstract methods, all implemented by subclasses.
 */
package o.norvilio.codec2;

abstract class TextCipher {
    /**
     * Empty constructor, and direct instantiation is rejected because the class is abstract.
     */
    public TextCipher() {}

    public abstract void setEnabled(boolean p0);
    public abstract long rotateLong(long p0);
    public abstract char substituteChar(char p0);
    public abstract String cipherText(String p0);
    public abstract Object encryptObject(Object p0);
    public abstract long reverseLong(long p0);
    public abstract Object mapObject(Object p0, int p1);
    public abstract char flipChar(char p0);
    public abstract void setKeyIndex(int p0);
}
