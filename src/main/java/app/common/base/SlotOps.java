/*
 * Twelve abstract operations: two take a key and a long value, one takes nothing, and the rest set
 * an index or transform ints, longs, objects or text; the class has no fields or logic of its own.
 */
package app.common.base;

abstract class SlotOps {

    public abstract void saveRecord(String key, long value);

    public abstract int divideInts(int left, int right);

    public abstract Object peekObject(Object item);

    public abstract void loadRecord(String key, long value);

    public abstract long negateLong(long value);

    public abstract void initState();

    public abstract void setIndex(int index);

    public abstract Object selectSlot(Object item, int index);

    public abstract int modInts(int left, int right);

    public abstract Object lookupObject(Object item);

    public abstract String reverseText(String text);

    public abstract Object chooseSlot(Object item, int index);

    public SlotOps() {
    }
}
