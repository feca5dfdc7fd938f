/*
 * Package-private abstract type with Object, char and long operations plus void methods that take
 * nothing, an int or a String-long pair; a subclass supplies all bodies and any state.
 */
package o.norvilio.operations;

abstract class TokenReader3 {

    public TokenReader3() {}

    public abstract Object peekToken(Object value);

    public abstract void skipBlank();

    public abstract char classifyChar(char c);

    public abstract void rewindStream();

    public abstract long offsetFor(long value);

    public abstract void registerName(String name, long value);

    public abstract void setDepth(int value);

    public abstract Object boxToken(Object value);

    public abstract Object takeToken(Object value, int index);

    public abstract Object unboxToken(Object value);

    public abstract void setWindow(int value);

}
