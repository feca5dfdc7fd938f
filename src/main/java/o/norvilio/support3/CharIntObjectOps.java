/*
 * Specifies ten abstract methods and keeps no state, leaving every behavior to a package subclass;
 * two of them take an Object paired with an int index.
 */
package o.norvilio.support3;

abstract class CharIntObjectOps {
    public CharIntObjectOps() {
    }

    public abstract char capitalizeChar(char input);
    /**
     * The valid index range and what happens outside it are set by the implementation, not here.
     */
    public abstract Object fetchItem(Object input, int index);
    public abstract int divideInts(int left, int right);
    public abstract Object findItem(Object input, int index);
    public abstract void setEnabled(boolean value);
    public abstract void addEntry(String key, long amount);
    public abstract String cleanupText(String input);
    public abstract long shrinkLong(long input);
    public abstract Object cloneItem(Object input);
    public abstract void removeEntry(String key, long amount);
}
