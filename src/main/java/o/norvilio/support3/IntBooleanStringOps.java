/*
 * Declares fourteen abstract methods and no state; since nothing here is concrete, any required
 * sequence among the no-argument calls and the entry-taking calls must come from the subclass.
 */
package o.norvilio.support3;

abstract class IntBooleanStringOps {
    /**
     * Subclasses reach this empty constructor only through super().
     */
    public IntBooleanStringOps() {
    }

    public abstract void setQuiet(boolean value);
    public abstract void resetState();
    public abstract void saveEntry(String key, long amount);
    public abstract void commit();
    public abstract void rollback();
    public abstract void setCapacity(int value);
    public abstract Object copyItem(Object input);
    public abstract void writeEntry(String key, long amount);
    public abstract long boostLong(long input);
    public abstract int subtractInts(int left, int right);
    public abstract void setLocked(boolean value);
    public abstract void setSize(int value);
    public abstract String stripText(String input);
    public abstract int multiplyInts(int left, int right);
}
