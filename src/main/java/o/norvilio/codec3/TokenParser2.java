/*
 * Defines eight abstract methods and no fields. Every parse, token and classification result comes
 * from a concrete subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract long addLong(long value);

    public abstract void skip();

    public abstract Object tokenObject(Object value);

    public abstract long subtractLong(long value);

    public abstract String tokenText(String value);

    public abstract void setMatched(boolean value);

    public abstract String parseText(String value);

    public abstract char classifyChar(char value);
}
