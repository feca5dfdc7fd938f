/*
 * Declares ten abstract methods with no fields or bodies. Four return void and take a boolean, an
 * int, or a String and a long, leaving their effect to a concrete subclass, while the other six
 * return results.
 */
package o.norvilio.core2;

abstract class SlotStore {
    public SlotStore() {
    }

    public abstract void setLoaded(boolean value);

    public abstract void setIndex(int index);

    public abstract String hashTextValue(String value);

    public abstract void addLong(String dest, long value);

    public abstract int differenceInts(int first, int second);

    public abstract long negateValue(long value);

    public abstract void setCapacity(int capacity);

    public abstract Object selectSlot(Object obj, int index);

    public abstract long reverseLong(long value);

    public abstract Object checkObject(Object obj);
}
