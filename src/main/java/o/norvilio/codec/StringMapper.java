/*
 * Declares text transforms, int and long arithmetic, and item picking, cloning and locking as
 * abstract methods. The slot set by setSlot lives in a subclass.
 */
package o.norvilio.codec;

abstract class StringMapper {

    public StringMapper() {}

    public abstract String transformText(String input);
    public abstract int combineInts(int a, int b);
    public abstract String normalizeText(String input);
    public abstract long offsetLong(long value);
    public abstract long shiftLong(long value);
    public abstract Object pickItem(Object obj, int index);
    public abstract Object cloneItem(Object obj);
    public abstract void setSlot(int slot);
    public abstract Object lockItem(Object obj);
}
