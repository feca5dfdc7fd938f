/*
 * Declares eight abstract methods and no fields; resetParser takes and returns nothing, so any
 * parser state it clears must be held by a subclass.
 */
package o.norvilio.support;

abstract class ParserOps {
    public ParserOps() {
    }

    public abstract int compareInts(int first, int second);

    public abstract String parseToken(String text);

    public abstract Object parseObject(Object item);

    public abstract void resetParser();

    public abstract String unquoteText(String text);

    public abstract Object parseWith(Object item, int index);

    public abstract void setDepth(int value);

    public abstract char readChar(char ch);
}
