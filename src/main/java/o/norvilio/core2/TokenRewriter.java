/*
 * Declares an abstract contract with no fields, so every string, char and Object result, and the
 * effect of each void call, comes from a concrete subclass.
 */
package o.norvilio.core2;

abstract class TokenRewriter {
    public TokenRewriter() {}

    public abstract String stripText(String text);
    public abstract void chainToken(String name, long value);
    public abstract char swapChar(char ch);
    public abstract String replaceText(String text);
    public abstract void queueToken(String name, long value);
    public abstract void sendToken(String name, long value);
    public abstract Object unwrapValue(Object value);
    public abstract char skipChar(char ch);
    public abstract void saveToken(String name, long value);
}
