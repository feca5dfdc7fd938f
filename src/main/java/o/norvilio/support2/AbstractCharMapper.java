package o.norvilio.support2;

/**
 * Package-private and stateless; nothing here rejects a null String, so each subclass sets that
 * rule in its overrides of all ten methods.
 */
abstract class AbstractCharMapper {
    public AbstractCharMapper() {}

    public abstract String normalizeText(String input);
    public abstract int multiplyInts(int alpha, int beta);
    public abstract Object pickValue(Object input, int mode);
    public abstract void setLocked(boolean flag);
    public abstract String escapeText(String input);
    public abstract int divideInts(int alpha, int beta);
    public abstract void setVisible(boolean flag);
    public abstract int subtractInts(int alpha, int beta);
    public abstract char normalizeChar(char input);
    public abstract char swapChar(char input);
}
