package o.norvilio.support;

/**
 * Abstract base with no state. Subclasses in the same package must implement all eleven methods.
 */
abstract class NumberOps {
    public NumberOps() {
    }

    public abstract Object sampleObject(Object current, int index);

    public abstract long scaleLongA(long current);

    public abstract Object offsetObject(Object current, int index);

    public abstract Object copyObject(Object current);

    public abstract void recordNamedLong(String label, long value);

    public abstract String normalizeText(String current);

    public abstract Object cloneObject(Object current);

    public abstract long scaleLongB(long current);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract long shiftLong(long current);
}
