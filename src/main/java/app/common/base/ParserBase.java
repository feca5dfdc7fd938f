package app.common.base;

/**
 * Package-private abstract parser contract with no state or method bodies. A concrete subclass in
 * this package must implement all of its char, text, long and indexed object methods, and the code
 * here imposes no call order.
 */
abstract class ParserBase {

    /**
     * Does nothing; runs as part of subclass construction.
     */
    public ParserBase() {
    }

    public abstract void setStrict(boolean value);
    public abstract char consumeChar(char input);
    public abstract Object parseWithIndex(Object input, int index);
    public abstract Object parseValue(Object input);
    public abstract String splitText(String input);
    public abstract long parseLong(long input);
    public abstract Object extractWithIndex(Object input, int index);
    public abstract Object parseAt(Object input, int index);
    public abstract char skipChar(char input);
    public abstract String joinText(String input);
    public abstract char peekChar(char input);
    public abstract Object extractAt(Object input, int index);
}
