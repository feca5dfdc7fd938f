/*
 * Declares ten abstract operations: boxing and unboxing objects, comparing ints, rescaling longs,
 * sanitizing text, mapping a char, offering and accepting indexed slots, plus flag reset and
 * setter. Subclasses in this package implement them.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerK {
    /**
     * The constructor holds no logic, so all behavior and state come from a concrete subclass.
     */
    public AbstractHandlerK() {
    }

    public abstract Object boxItem(Object value);
    public abstract Object unboxItem(Object value);
    public abstract int compareInts(int a, int b);
    public abstract void resetFlags();
    public abstract long rescaleLong(long value);
    public abstract void setFlagged(boolean flagged);
    public abstract String sanitizeText(String text);
    public abstract char mapCharK(char ch);
    public abstract Object offerSlot(Object value, int index);
    public abstract Object acceptSlot(Object value, int index);
}
