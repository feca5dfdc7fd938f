/*
 * Declares fourteen abstract methods and no fields, so what each method returns or changes is
 * decided entirely by a concrete subclass. Because the class is package-private, that subclass
 * must be declared in this package and implement every method.
 */
package o.norvilio.support5;

abstract class CryptoOperations {
    /**
     * The body is empty and does no setup; subclasses chain to it implicitly through super().
     */
    public CryptoOperations() {}
    public abstract void rekeyCrypto(int salt);
    public abstract Object sealCryptoObject(Object key);
    public abstract long hashCryptoLong(long hash);
    public abstract String digestCryptoString(String digest);
    public abstract void setCryptoFlag(boolean safe);
    public abstract void clearCryptoFlag(boolean active);
    public abstract long saltCryptoLong(long hashed);
    public abstract Object openCryptoObject(Object payload);
    public abstract void toggleCryptoFlag(boolean active);
    public abstract int mixCryptoInts(int right, int decrypted);
    public abstract Object unsealCryptoObject(Object message);
    public abstract void signCryptoLong(String name, long signed);
    public abstract char cipherCryptoChar(char encrypted);
    public abstract Object verifyCryptoObject(Object signature);
}
