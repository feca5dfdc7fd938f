/*
 * Declares eight abstract operations only; skipWhitespace takes and returns nothing, so it can act
 * only on fields kept by a subclass.
 */
package o.norvilio.support4;

abstract class TokenParser4 {
    public abstract void skipWhitespace();
    public abstract Object parseObject(Object value, int index);
    public abstract int parseIntPair(int a, int b);
    public abstract char readToken(char value);
    public abstract Object validateObject(Object value);
    public abstract char scanChar(char value);
    public abstract String tokenize(String text);
    /**
     * If an implementation returns a - b, operands far apart, such as Integer.MIN_VALUE and 1,
     * overflow and flip the sign of the result.
     */
    public abstract int compareInts(int a, int b);
}
