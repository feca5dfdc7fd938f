/*
 * Declares twelve abstract methods and keeps no count or flag itself; any value that these calls
 * change must be stored in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract String countText(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setStepSize(int stepSize);

    public abstract void resetCounter();

    /**
     * Takes an int step with no range check here; negative or overflowing steps are for the
     * subclass to handle.
     */
    public abstract void bumpCount(int step);

    public abstract void setThreshold(int threshold);

    public abstract char nextChar(char input);

    public abstract long sumLong(long input);

    public abstract Object copyObject(Object input);

    public abstract char prevChar(char input);

    public abstract int diffInts(int left, int right);

    public abstract String labelText(String input);
}
