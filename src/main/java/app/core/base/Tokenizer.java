package app.core.base;

/**
 * Visible only inside app.core.base. Every tokenizing method is abstract, so subclasses inherit no
 * behavior.
 */
abstract class Tokenizer {
    public Tokenizer() {}
    public abstract int joinIndex(int first, int second);
    public abstract Object nextToken(Object value);
    public abstract void skipTokens(int limit);
    public abstract long hashOffset(long amount);
    public abstract char classifyChar(char ch);
    public abstract Object tokenAtIndex(Object value, int index);
    public abstract int splitIndex(int first, int second);
    public abstract void setMaxTokens(int limit);
}
