/*
 * Declares abstract int, char and Object operations, two int setters and two label-and-timestamp
 * hooks, with no fields and no bodies; every result and any stored setting comes from a concrete
 * subclass.
 */
package o.norvilio.support4;

abstract class BaseArithmeticOps {
    public BaseArithmeticOps() {}

    public abstract Object repeatValue(Object item, int index);

    public abstract Object shiftValue(Object item, int index);

    public abstract void setThreshold(int value);

    public abstract void recordMetric(String label, long stamp);

    public abstract int subtractInts(int first, int second);

    public abstract Object copyValue(Object item);

    public abstract void setDepth(int value);

    public abstract int multiplyInts(int first, int second);

    /**
     * This declaration sets no rule for a zero second argument or for overflow; the subclass
     * decides whether to throw or return a value.
     */
    public abstract int divideInts(int first, int second);

    public abstract char nextCharacter(char ch);

    public abstract void logMetric(String label, long stamp);

    public abstract int maxInts(int first, int second);

    public abstract char previousCharacter(char ch);
}
