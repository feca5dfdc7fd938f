/*
 * Declares ten abstract counting operations with no fields or bodies; since the class is
 * package-private, only a subclass in this package supplies their results and any shared tally
 * state.
 */
package o.norvilio.support3;

abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract void setCounting(boolean enabled);
    public abstract void tallyRecord(String key, long amount);
    public abstract Object boxValue(Object item);
    public abstract Object countAt(Object value, int index);
    public abstract void setThreshold(int threshold);
    public abstract char countChar(char value);
    public abstract long countLong(long value);
    public abstract void clearCounts();
    public abstract int minInts(int a, int b);
    public abstract void setStep(int step);
}
