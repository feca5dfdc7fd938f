package o.norvilio.support;

/**
 * Declares abstract text quoting, splitting and joining, an int clamp, a char toggle, and cursor,
 * offset, length and depth setters. A subclass supplies all of the behavior and state.
 */
abstract class TextOpsBase {
    public TextOpsBase() {}

    public abstract String quoteText(String input);
    public abstract void setOffset(int start);
    public abstract int clampInts(int a, int b);
    public abstract String splitText(String input);
    public abstract void resetCursor();
    public abstract void setLength(int len);
    public abstract char toggleChar(char c);
    public abstract void setDepth(int d);
    public abstract String joinText(String input);
}
