/*
 * Declares twelve abstract operations, among them indexed object lookups, boolean and int setters,
 * and one no-argument action. Since nothing here holds state, a concrete subclass in this package
 * must implement all twelve before it can be instantiated.
 */
package o.norvilio.support3;

abstract class CharOps {
    public CharOps() {
    }

    public abstract void setOffset(int intNumberValue);

    public abstract int subtractInts(int firstValue, int secondValue);

    public abstract void setVisible(boolean enabled);

    public abstract char foldChar(char value);

    public abstract Object peekObject(Object value, int index);

    public abstract void setActive(boolean enabled);

    public abstract void recordEntry(String nameValue, long amountValue);

    public abstract Object probeObject(Object value, int index);

    public abstract void rewind();

    public abstract String wrapText(String stringValue);

    public abstract long deltaLong(long longValue);

    public abstract Object selectSlot(Object value, int index);
}
