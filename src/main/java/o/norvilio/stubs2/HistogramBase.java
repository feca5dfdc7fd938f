/*
 * Declares twelve public abstract methods and no state. Two take an Object and an int and return
 * an Object; four take a single int and return nothing, so their effect must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class HistogramBase {
    public abstract long binLong(long value);
    public abstract void clearHistogram();
    public abstract long normalizeLong(long scale);
    public abstract void countBinInt(int count);
    public abstract char bucketChar(char ch);
    public abstract Object histogramObject(Object item);
    public abstract int rankInts(int left, int right);
    public abstract Object sampleObject(Object item, int index);
    public abstract void widenBinInt(int width);
    public abstract Object pickBinObject(Object item, int index);
    public abstract void shiftBinInt(int offset);
    public abstract void trimBinInt(int limit);
}
