/*
 * Declares abstract signatures with no state; setEmitting is not linked to emitToken here, so the
 * subclass decides whether a false flag suppresses emitting.
 */
package o.norvilio.operations;

abstract class TokenOperations {
    public TokenOperations() {}

    public abstract Object tokenAt(Object target, int index);

    public abstract long tokenId(long value);

    public abstract char tokenChar(char ch);

    public abstract String nextToken(String text);

    public abstract String trimToken(String text);

    public abstract void emitToken(String text, long value);

    public abstract void setEmitting(boolean value);

    public abstract String tokenType(String text);
}
