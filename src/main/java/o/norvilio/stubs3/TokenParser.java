package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state, and each method is abstract, so concrete
 * subclasses in this package decide every result, any read position kept between calls and the
 * handling of empty or null input.
 */
abstract class TokenParser {
    public TokenParser() {
    }


    /* --- Method stubs --- */

    public abstract String parseToken(String item);
    public abstract char readChar(char flag);
    public abstract String unescapeToken(String text);
    public abstract Object parseObject(Object item);
    public abstract char skipChar(char c);
    public abstract Object takeObjectAt(Object obj, int index);
    public abstract long parseLong(long capacity);
    public abstract char peekChar(char offset);
    public abstract Object peekObjectAt(Object a, int b);
    public abstract void advanceToken(int offset);
    public abstract String tokenizeText(String item);
    public abstract void recordNamedToken(String name, long seconds);
    public abstract long scanLong(long capacity);
    public abstract String splitToken(String text);
}
