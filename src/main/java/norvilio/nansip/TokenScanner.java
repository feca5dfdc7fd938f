/*
 * Ten abstract methods and no fields; openScanner has no body, so any need to call it first, and
 * the effect of setSkipBlank and setCaseFold, rest with a subclass.
 */
package norvilio.nansip;

abstract class TokenScanner {
    public TokenScanner() {}
    public abstract void setSkipBlank(boolean a);
    public abstract char skipChar(char key);
    public abstract void emitToken(String name, long b);
    public abstract void openScanner();
    public abstract void markToken(String name, long b);
    public abstract long divideLong(long a);
    public abstract long multiplyLong(long a);
    public abstract int countTokens(int a, int b);
    public abstract void setCaseFold(boolean a);
    public abstract char scanChar(char key);
}
