/*
 * Declares fourteen abstract operations: six object conversions, two cursor-based slot reads, two
 * long conversions, sumInts, two boolean setters, saveEntry, joinText and terminate. No state is
 * kept here, so whether calls remain valid after terminate is up to the subclass.
 */
package o.norvilio.support5;

abstract class MultiConverter {
    public MultiConverter() {
    }

    public abstract Object releaseItem(Object target);
    public abstract Object packItem(Object target);
    public abstract void setSealed(boolean value);
    public abstract Object grabItem(Object target);
    public abstract long projectLong(long value);
    public abstract void saveEntry(String field, long entryValue);
    public abstract Object sealItem(Object target);
    public abstract long modulusLong(long value);
    public abstract int sumInts(int left, int right);
    public abstract void setFrozen(boolean value);
    public abstract Object readSlot(Object target, int cursor);
    public abstract Object selectSlot(Object target, int cursor);
    /**
     * No method here declares a checked exception, so an override of terminate or any other method
     * may throw only unchecked exceptions.
     */
    public abstract void terminate();
    public abstract String joinText(String value);
}
