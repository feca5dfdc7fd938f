/*
 * Declares twelve abstract methods with no fields, so splitting, folding, clamping and token
 * results are all produced by a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access allows only o.norvilio.stubs subclasses, each of which must implement all twelve
 * methods.
 */
abstract class AbstractTokenizer {
    public abstract char classifyChar(char output);
    public abstract String stemText(String metadata);
    public abstract String splitText(String input);
    public abstract String lowerText(String descriptor);
    public abstract long boundLong(long source);
    public abstract char foldChar(char padding);
    public abstract void tagNamedLong(String label, long amount);
    public abstract long clampLong(long factor);
    public abstract Object takeToken(Object input, int count);
    public abstract int spanInts(int limit, int descriptor);
    public abstract int offsetInts(int cursor, int count);
    public abstract void setSkipBlank(boolean limit);
}
