package o.norvilio.codec3;

/**
 * No fields or bodies: a concrete subclass, necessarily in this package, implements all thirteen
 * methods and owns any state they need.
 */
abstract class IntegerScorer {
    public IntegerScorer() {
    }

    public abstract int scoreInts(int value, int extra);

    public abstract Object pairAt(Object value, int index);

    public abstract int divisorInts(int value, int extra);

    public abstract void setScored(boolean scored);

    public abstract int remainderScore(int value, int extra);

    public abstract long rankLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void writeRecord(String record, long value);

    public abstract Object copyEntry(Object value);

    public abstract void appendRecord(String record, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setBase(int value);

    public abstract Object holdEntry(Object value);
}
