/*
 * Eleven abstract operations over ints, Objects, Strings, chars, longs and a named long. The class
 * holds no fields, so the slots, index and width referred to by its methods are all kept by
 * implementations.
 */
package o.norvilio.codec2;

abstract class SlotAccessor {
    public SlotAccessor() {}

    public abstract int andInts(int rawIntA, int rawIntB);
    public abstract Object getSlot(Object rawObject, int rawInt);
    public abstract String hashText(String rawString);
    public abstract void saveNamedLong(String rawString, long rawLong);
    public abstract char toggleChar(char rawChar);
    public abstract long flipLong(long rawLong);
    public abstract void setIndex(int rawInt);
    /**
     * The Object and int arguments carry no declared constraints; range checks and null handling
     * are each override's choice.
     */
    public abstract Object setSlot(Object rawObject, int rawInt);
    public abstract void lockSlots();
    public abstract long sumLong(long rawLong);
    public abstract void setWidth(int rawInt);
}
