/*
 * Declares twelve abstract int, long, char, String and setter operations, all implemented only by
 * subclasses in this package, with no state or call order fixed.
 */
package o.norvilio.support;

abstract class NumberMapper {
    public NumberMapper() {}

    public abstract long roundLong(long seed);
    public abstract int multiplyInt(int left, int right);
    public abstract long absLong(long seed);
    public abstract int subtractInt(int left, int right);
    public abstract void setFlagged(boolean flagged);
    public abstract char toggleChar(char seed);
    public abstract void setCapacity(int capacity);
    public abstract char shiftChar(char seed);
    /**
     * This signature fixes no rule for a zero right operand; each subclass decides.
     */
    public abstract int divideInt(int left, int right);
    public abstract void bindNamed(String key, long amount);
    public abstract int maxInt(int left, int right);
    public abstract String normalizeText(String seed);
}
