/*
 * Declares twelve abstract text and arithmetic operations with no fields, so the cache cleared by
 * clearCache and anything recorded by markText or recordText exist only in a subclass.
 */
package o.norvilio.operations;

abstract class TextNormalizer {

    public TextNormalizer() {}

    public abstract void markText(String text, long timestamp);

    public abstract void clearCache();

    public abstract Object copyObject(Object value);

    public abstract char foldChar(char value);

    public abstract Object trimObject(Object value);

    public abstract void recordText(String text, long timestamp);

    public abstract int modInts(int x, int y);

    /**
     * No zero-divisor guard exists here for this method or modInts; a zero y is handled only by
     * the subclass.
     */
    public abstract int divideInts(int x, int y);

    public abstract int subtractInts(int x, int y);

    public abstract Object prepareObject(Object value);

    public abstract char lowerChar(char value);

    public abstract Object normalizeObject(Object value);
}
