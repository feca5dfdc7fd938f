/*
 * Declares twelve abstract tokenizing operations with no fields or defaults, for a subclass in
 * this package. tokenSlice, tokenIndexed and tokenAt share the signature (Object, int) returning
 * Object, so only their names tell them apart and callers must cast the results.
 */
package o.norvilio.codec3;

abstract class BaseTokenizer {
    public BaseTokenizer() {
    }

    public abstract void tagToken(String name, long value);

    public abstract char tokenChar(char value);

    public abstract String trimToken(String value);

    public abstract Object tokenSlice(Object value, int index);

    public abstract Object tokenIndexed(Object value, int index);

    public abstract Object tokenAt(Object value, int index);

    public abstract void setTokenizing(boolean value);

    public abstract Object tokenRef(Object value);

    public abstract Object tokenValue(Object value);

    public abstract long tokenLong(long value);

    public abstract String tokenText(String value);

    public abstract void tokenLabel(String name, long value);
}
