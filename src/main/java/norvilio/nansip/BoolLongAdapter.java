/*
 * Sets out eight abstract methods and holds no state, so a concrete subclass in this package
 * supplies all behaviour.
 */
package norvilio.nansip;

abstract class BoolLongAdapter {
    public BoolLongAdapter() {}

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void toggleFlag(boolean flag);

    public abstract char shiftChar(char c);

    public abstract Object mapObjectAt(Object value, int index);

    /**
     * Takes the same parameters as mapObjectAt, yet is a distinct abstract method that a subclass
     * must also implement.
     */
    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract void recordEntry(String key, long value);
}
