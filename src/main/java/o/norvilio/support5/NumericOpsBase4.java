/*
 * Fourteen abstract methods and no fields; every concrete same-package subclass must implement all
 * fourteen, as the base supplies only a no-op constructor.
 */
package o.norvilio.support5;

abstract class NumericOpsBase4 {
    public NumericOpsBase4() {}

    public abstract void setCapacity(int data);

    public abstract long clampLong(long item);

    public abstract void setRunning(boolean buffer);

    public abstract void log(String state, long min);

    public abstract void setPriority(int item);

    public abstract long halve(long clear);

    public abstract void setDirty(boolean data);

    public abstract Object unwrap(Object min);

    public abstract int sum(int base, int result);

    public abstract void setDepth(int total);

    public abstract char lowerChar(char buffer);

    public abstract String trimText(String limit);

    /**
     * Returns long, and the class does not extend Number, so this is unrelated to
     * Number.doubleValue.
     */
    public abstract long doubleValue(long item);

    public abstract void clear();

}
