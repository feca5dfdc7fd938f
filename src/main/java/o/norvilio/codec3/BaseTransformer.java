package o.norvilio.codec3;

/**
 * Fourteen abstract methods and no state. A subclass must implement every one and must live in
 * o.norvilio.codec3, because this class is package-private.
 */
abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract long transformLong(long value);

    public abstract void prepareTransformer();

    public abstract Object transformAt(Object value, int index);

    public abstract int transformInts(int left, int right);

    public abstract void transformLabel(String name, long value);

    public abstract char transformChar(char value);

    public abstract int combinePair(int left, int right);

    public abstract Object transformValue(Object value);

    public abstract void resetTransformer();

    public abstract Object transformRef(Object value);

    public abstract void setStage(int value);

    public abstract Object transformIndexed(Object value, int index);

    public abstract String transformText(String value);

    public abstract int blendInts(int left, int right);
}
