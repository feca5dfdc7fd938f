/*
 * Declares thirteen abstract index operations that combine ints, reshape text and scale longs,
 * with no fields or bodies.
 */
package o.norvilio.support2;

abstract class IndexCalculator {
    public IndexCalculator() {}

    public abstract int combineIndexA(int a, int b);
    public abstract String formatIndexText(String text);
    public abstract int combineIndexB(int a, int b);
    public abstract Object wrapIndexValue(Object data);
    public abstract String reverseIndexText(String text);
    public abstract String trimIndexText(String text);
    public abstract void setIndexLimit(int length);
    public abstract char mapIndexChar(char ch);
    public abstract long scaleIndexLong(long val);
    public abstract long offsetIndexLong(long in);
    /**
     * The three int combiners share one signature, so only their names tell them apart and a call
     * switched from one to another still compiles.
     */
    public abstract int combineIndexC(int a, int b);
    public abstract void storeIndexEntry(String key, long val);
    public abstract void commitIndexEntry(String key, long val);
}
