/*
 * Declares twelve abstract methods and no fields; any link between the setters and the other
 * methods lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractEncryptionProvider {
    public AbstractEncryptionProvider() {}

    public abstract void setEncryptionLevel(int param0);

    public abstract void setEncryptionEnabled(boolean param0);

    /**
     * Strings are immutable, so an override can only return a String and cannot change the
     * argument it was given.
     */
    public abstract String encryptStringA(String param0);

    public abstract long encryptLong(long param0);

    public abstract String encryptStringB(String param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract String encryptStringC(String param0);

    public abstract Object encryptWithIndex(Object param0, int param1);

    public abstract void setEncryptionKeySize(int param0);

    public abstract void resetEncryption();

    public abstract void setEncryptionMode(int param0);

    public abstract void encryptNamedValue(String param0, long param1);
}
