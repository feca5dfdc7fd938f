/*
 * Declares an abstract contract with no fields and fourteen methods that all lack bodies, so each
 * result, setting and stored state comes from a subclass in this package.
 */
package o.norvilio.stubs3;

/**
 * Has no relation to java.util.StringTokenizer. It is visible and extendable only within
 * o.norvilio.stubs3.
 */
abstract class Tokenizer {
    /**
     * Runs only as super() from a subclass, since the class is abstract.
     */
    public Tokenizer() {}

    public abstract int tokenizeInts(int a, int b);
    public abstract String tokenizeString(String s);
    public abstract String splitString(String s);
    public abstract int splitInts(int a, int b);
    public abstract int joinInts(int a, int b);
    public abstract char tokenizeChar(char c);
    public abstract Object tokenizeObject(Object obj);
    public abstract void setBlockSize(int size);
    public abstract int joinSizes(int a, int b);
    public abstract void setLimit(int limit);
    public abstract void emitToken(String key, long value);
    public abstract String trimString(String s);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract void resetTokens();
}
