package o.norvilio.codec3;

/**
 * Fourteen abstract methods, no fields. Scale and normalized flags belong to subclasses, which
 * must live in o.norvilio.codec3 since this class is package-private.
 */
abstract class BaseNormalizer {
    public BaseNormalizer() {
    }

    public abstract char clampChar(char value);

    public abstract void setScale(int value);

    public abstract String boundText(String value);

    public abstract char normalizeChar(char value);

    public abstract Object boundValue(Object value);

    public abstract String normalizeText(String value);

    public abstract String clampText(String value);

    public abstract Object normalizeSlice(Object value, int index);

    public abstract int clampInts(int left, int right);

    public abstract int normalizeInts(int left, int right);

    public abstract Object clampAt(Object value, int index);

    public abstract Object boundAt(Object value, int index);

    public abstract void setNormalized(boolean value);

    public abstract Object normalizeAt(Object value, int index);
}
