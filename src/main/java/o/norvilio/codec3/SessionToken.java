/*
 * Declares nine abstract methods with no fields. packInt and unpackInt share the two-int
 * signature, but any inverse relation between them, and what expireToken and setValid change,
 * belong to the subclass.
 */
package o.norvilio.codec3;

abstract class SessionToken {
    public SessionToken() {
    }

    public abstract String tokenText(String text);

    public abstract void setValid(boolean valid);

    public abstract int packInt(int first, int second);

    public abstract void writeToken(String text, long amount);

    public abstract Object tokenObject(Object item);

    public abstract int unpackInt(int first, int second);

    public abstract char tokenChar(char symbol);

    public abstract void expireToken();

    public abstract void setTokenLength(int length);
}
