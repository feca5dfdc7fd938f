/*
 * Declares thirteen abstract token operations, including three String-to-String methods, three
 * boolean setters and three methods with the same (String, long) signature. No fields exist, so
 * enabled, flag and active settings must be stored by the subclass.
 */
package norvilio.nansip;

abstract class TokenTemplate {

    public TokenTemplate() {}

    public abstract String tokenText(String input);

    public abstract void writeEntry(String key, long amount);

    public abstract long tokenLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract void pushEntry(String key, long amount);

    public abstract Object tokenObject(Object input);

    public abstract String labelText(String input);

    public abstract String prefixText(String input);

    public abstract char tokenChar(char input);

    /**
     * peekChar shares tokenChar's char-to-char signature but is a separate method.
     */
    public abstract char peekChar(char input);

    public abstract void storeEntry(String key, long amount);
}
