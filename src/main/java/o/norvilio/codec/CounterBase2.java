package o.norvilio.codec;

/**
 * Declares abstract counting operations, but there is no counter field here, so incrementBy,
 * decrementBy and setCountStep mean something only through state that a same-package subclass
 * keeps.
 */
abstract class CounterBase2 {
    public CounterBase2() {
    }

    public abstract int countMin(int first, int second);

    public abstract int countMax(int first, int second);

    public abstract long countScaled(long value);

    public abstract void setCountStep(int step);

    public abstract void decrementBy(int amount);

    public abstract void incrementBy(int amount);

    public abstract long countOffset(long value);

    public abstract long countShift(long value);

    public abstract void countNamed(String key, long value);

    public abstract void setCountEnabled(boolean enabled);
}
