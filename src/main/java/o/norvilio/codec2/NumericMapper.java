/*
 * Declares abstract arithmetic-like operations on int pairs and longs, a char shift, an object
 * unwrap, several flag and limit setters, a metric logger and an index rebuild. It stores nothing,
 * so how the setters or rebuildIndex alter later results is fixed only by same-package subclasses.
 */
package o.norvilio.codec2;

abstract class NumericMapper {
    public abstract char shiftCharacter(char c);

    public abstract long doubleValue(long value);

    public abstract void setStrict(boolean flag);

    public abstract void setCompact(boolean flag);

    public abstract int foldInts(int first, int second);

    public abstract int hashPair(int first, int second);

    public abstract int joinIndices(int first, int second);

    public abstract int maxOfInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract void setLimit(int i);

    public abstract void logMetric(String str, long value);

    public abstract Object unwrapValue(Object obj);

    public abstract void rebuildIndex();

    public abstract void setVerbose(boolean flag);

    /**
     * The empty constructor only lets subclasses call super().
     */
    public NumericMapper() {
    }
}
