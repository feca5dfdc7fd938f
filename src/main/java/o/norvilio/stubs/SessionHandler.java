/*
 * Declares nine abstract methods with no fields, so session state, the pairing of openSession with
 * closeSession and the meaning of setTimeout's int are defined by a subclass.
 */
package o.norvilio.stubs;

abstract class SessionHandler {
    public SessionHandler() {}
    public abstract String tokenizeText(String text0);
    public abstract void openSession();
    public abstract void closeSession();
    public abstract void setTimeout(int count1);
    public abstract char decodeChar(char glyph2);
    public abstract Object lookupObject(Object seed3);
    public abstract Object storeObject(Object seed4);
    public abstract void setAuthenticated(boolean flag5);
    public abstract void touchEntry(String label6, long amount7);
}
