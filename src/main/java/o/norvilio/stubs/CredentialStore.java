/*
 * Declares eight abstract methods with no fields, so any storage behind saveCredential,
 * storeCredential and lookupCredential lives in a subclass, and how those three relate is not
 * fixed here.
 */
package o.norvilio.stubs;

abstract class CredentialStore {
    public CredentialStore() {}
    public abstract String secretText(String text0);
    public abstract char maskChar(char glyph1);
    public abstract Object lookupCredential(Object seed2, int count3);
    public abstract char scrambleChar(char glyph4);
    public abstract String hashCredential(String text5);
    public abstract void saveCredential(String label6, long amount7);
    public abstract void storeCredential(String label8, long amount9);
    public abstract Object revealCredential(Object seed10);
}
