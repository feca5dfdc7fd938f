package o.norvilio.support;

/**
 * An abstract, field-free base that declares (Object, int) and single-Object operations, an int
 * clamp-style pair, one long operation, and void setup methods. All behaviour belongs to
 * subclasses in o.norvilio.support.
 */
abstract class BaseMathHelper {
    public BaseMathHelper() {}

    public abstract void resetMath();

    public abstract int clampInts(int value, int limit);

    public abstract void syncMath();

    public abstract Object pickItem(Object item, int adjust);

    public abstract void setMathLimit(int value);

    public abstract Object splitItem(Object item, int adjust);

    public abstract Object cloneItem(Object item);

    public abstract Object scaleItem(Object item, int adjust);

    public abstract long multiplyLong(long value);
}
