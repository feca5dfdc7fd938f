package o.norvilio.support;

/**
 * Declares eleven abstract methods and no fields; state, behavior and call order all belong to a
 * concrete subclass in this package.
 */
abstract class LongOperationBase {

    public LongOperationBase() {
    }

    public abstract long offsetLong(long value);

    public abstract String formatText(String text);

    public abstract Object boxValue(Object target);

    public abstract Object convertObject(Object target);

    public abstract long scaleLong(long value);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract Object indexValue(Object target, int index);

    public abstract void setVisible(boolean visible);

    /**
     * Nothing here covers Long.MIN_VALUE, whose plain negation overflows back to Long.MIN_VALUE.
     */
    public abstract long negateLong(long value);

    public abstract Object unwrapObject(Object target);

    public abstract void putNamed(String name, long value);
}
