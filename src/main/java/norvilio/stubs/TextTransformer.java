package norvilio.stubs;

/**
 * Only code in norvilio.stubs can see or extend this abstract class; a concrete subclass has to
 * supply all eleven methods.
 */
abstract class TextTransformer {
    public TextTransformer() {}

    public abstract Object copyValue(Object value);
    public abstract char shiftSymbol(char c);
    public abstract String reverseText(String s);
    public abstract int mixBits(int a, int b);
    public abstract long doubleCount(long n);
    public abstract Object cloneValue(Object value);
    public abstract String stripPrefix(String s);
    public abstract void resetState();
    public abstract char toLowerSymbol(char c);
    public abstract void appendTimestamp(String s, long millis);
    public abstract char skipSymbol(char c);
}
