/*
 * Declares eleven abstract token operations with no fields or bodies; both text readers take and
 * return a String, and the flag, toggle and limit setters act only through subclass state.
 */
package o.norvilio.support2;

abstract class TokenReader {
    public TokenReader() {}

    public abstract void setTokenFlagA(boolean val);
    public abstract int combineTokenIndex(int a, int b);
    public abstract String readTokenTextA(String text);
    public abstract String readTokenTextB(String text);
    public abstract long scaleTokenLong(long val);
    public abstract void setTokenFlagB(boolean val);
    public abstract void toggleTokenFlag(boolean val);
    public abstract void setTokenLimit(int length);
    public abstract void storeTokenEntry(String key, long val);
    public abstract String trimTokenText(String text);
    public abstract char mapTokenChar(char ch);
}
