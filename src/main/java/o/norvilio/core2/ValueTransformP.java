/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: indexed Object operations, an
 * int-pair reduction, a long mapping, two keyed long entry methods, two int setters and a
 * no-argument clearCache. State, ordering and index ranges are left to implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformP {

    public ValueTransformP() {}

    public abstract Object selectSlot(Object value, int index);

    public abstract Object chooseItem(Object value, int index);

    public abstract int clampInts(int left, int right);

    public abstract void addEntry(String key, long value);

    public abstract void clearCache();

    public abstract void setCapacityLimit(int value);

    public abstract long rescaleLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract Object indexSlot(Object value, int index);

}
