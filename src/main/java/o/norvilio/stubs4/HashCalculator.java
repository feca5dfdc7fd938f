package o.norvilio.stubs4;

/**
 * Declares eight abstract operations with no fields; results come entirely from a subclass in this
 * package.
 */
abstract class HashCalculator {
    public HashCalculator() {}

    /**
     * foldOffset and scrambleOffset both map long to long; neither supplies the other.
     */
    public abstract long foldOffset(long offset);
    public abstract int hashPair(int start, int width);
    public abstract Object hashRecord(Object object, int index);
    public abstract Object hashValue(Object value);
    public abstract String hashText(String text);
    public abstract char hashSymbol(char symbol);
    public abstract long scrambleOffset(long offset);
    public abstract void recordTimedHash(String name, long timeoutMs);

}
