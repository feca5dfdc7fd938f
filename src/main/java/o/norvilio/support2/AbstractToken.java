/*
 * Declares nine public abstract methods and no fields; subclasses in this package supply all token
 * state and behavior.
 */
package o.norvilio.support2;

abstract class AbstractToken {
    public AbstractToken() {
    }

    public abstract void clearToken();

    public abstract String tokenText(String text);

    public abstract void addEntry(String key, long value);

    public abstract int tokenInt(int first, int second);

    public abstract int countToken(int first, int second);

    public abstract String formatToken(String text);

    public abstract char tokenChar(char ch);

    /**
     * Takes and returns a char, like tokenChar; subclasses define any difference.
     */
    public abstract char readToken(char ch);

    public abstract void setStrict(boolean value);
}
