/*
 * Declares abstract String, int-pair, long, Object and char operations and one int void method,
 * with no fields, so whatever a caller gets back is decided by a subclass in this package.
 */
package o.norvilio.operations;

abstract class CredentialStore {

    public CredentialStore() {}

    public abstract String storeSecret(String text);

    public abstract int rotationCount(int first, int second);

    public abstract long secretExpiry(long value);

    public abstract long keyLifetime(long value);

    public abstract Object loadCredential(Object value, int index);

    public abstract Object credentialId(Object value);

    public abstract void setIterations(int value);

    public abstract Object unlockCredential(Object value);

    public abstract char maskChar(char c);

    public abstract Object revokeCredential(Object value);

    public abstract char decodeChar(char c);

}
