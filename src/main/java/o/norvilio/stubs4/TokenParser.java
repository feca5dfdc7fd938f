/*
 * Declares ten abstract methods with no fields; the five setters keep nothing here, so parsing
 * options are held, if at all, by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class TokenParser {
    public TokenParser() {}

    public abstract void setTokenLimit(int v);
    public abstract String tokenizeText(String text);
    public abstract String stripTokens(String text);
    public abstract void setSkipBlank(boolean v);
    public abstract void setDepth(int v);
    public abstract void setLookahead(int v);
    public abstract String unquoteText(String text);
    public abstract Object tokenValue(Object input);
    public abstract void setCaseFold(boolean v);
    public abstract String splitText(String text);
}
