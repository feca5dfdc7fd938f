/*
 * Declares tokenising operations as abstract methods and keeps no input position. How nextToken
 * and tokenAt advance, and what the blank-skipping, case-folding, strict and verbose switches
 * change, are all defined by a subclass.
 */
package app.core.base;

abstract class TokenParser {
    public TokenParser() {}
    public abstract void setVerbose(boolean value);
    public abstract long scanLength(long value);
    public abstract long countTokens(long value);
    public abstract char normalizeChar(char c);
    public abstract void setSkipBlank(boolean value);
    public abstract Object tokenAt(Object value, int mode);
    public abstract void setCaseFold(boolean value);
    public abstract String joinTokens(String text);
    public abstract String stripComments(String text);
    public abstract Object nextToken(Object value);
    public abstract String unquoteText(String text);
    public abstract void setStrictMode(boolean value);
    public abstract char classifyChar(char c);
}
