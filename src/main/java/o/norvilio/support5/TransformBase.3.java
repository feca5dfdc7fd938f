package o.norvilio.support5;

/**
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * thirteen methods, and any abstract method added here must then be implemented in every subclass.
 */
abstract class TransformBase {

    public TransformBase() {
    }

    public abstract char liftChar(char value);

    public abstract char lowerChar(char value);

    public abstract Object transformIndexed(Object value, int durationMs);

    public abstract long transformLong(long value);

    public abstract Object transformObject(Object value);

    public abstract void transformNamed(String key, long value);

    public abstract char transformChar(char value);

    public abstract void clearTransform();

    public abstract void transformNamedAlt(String key, long value);

    public abstract String transformText(String value);

    public abstract int transformIntPair(int first, int second);

    public abstract void resetTransform();

    public abstract String transformTextAlt(String value);

}
