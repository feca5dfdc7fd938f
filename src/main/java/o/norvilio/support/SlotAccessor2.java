/*
 * Declares ten abstract methods and no fields. Since the class is package-private, only code in
 * this package can extend it, and a concrete subclass must implement all ten.
 */
package o.norvilio.support;

abstract class SlotAccessor2 {
    public SlotAccessor2() {
    }
public abstract char capitalizeChar(char c);
public abstract void setBufferSize(int value);
public abstract void storeRecord(String name, long value);
public abstract void deleteRecord(String name, long value);
public abstract int pickMax(int first, int second);
public abstract Object takeSlot(Object target, int index);
public abstract int pickMin(int first, int second);
public abstract void setLocked(boolean flag);
public abstract Object duplicateValue(Object value);
public abstract void setOrdinal(int value);

}
