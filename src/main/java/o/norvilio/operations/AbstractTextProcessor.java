/*
 * Declares eleven abstract methods and no fields, so limit and offset are stored only by a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractTextProcessor {
    public AbstractTextProcessor() {}

    public abstract String readKey(String words);
    public abstract String encodeValue(String words);
    public abstract void storeLong(String key, long val);
    /**
     * Three methods take two ints and return an int; overflow handling is left to the subclass.
     */
    public abstract int computeMax(int lte, int hte);
    public abstract void putLong(String key, long val);
    public abstract int computeMin(int lte, int hte);
    public abstract char transformChar(char celem);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract Object unwrapValue(Object celem);
    public abstract int computeSum(int lte, int hte);
}
