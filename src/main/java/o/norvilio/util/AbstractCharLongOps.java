/*
 * Holds twelve abstract method signatures and nothing else; no fields, bodies or call order are
 * defined here, so a subclass decides what each does, including how a null object or an
 * out-of-range index is handled.
 */
package o.norvilio.util;

abstract class AbstractCharLongOps {
    /**
     * Only callable from inside o.norvilio.util, because the class itself is package-private.
     */
    public AbstractCharLongOps() {}

    public abstract void closeStream();
    public abstract Object peekObject(Object obj);
    public abstract long shiftLong(long value);
    public abstract Object pickObject(Object obj, int index);
    public abstract void storeNamedLong(String name, long value);
    public abstract void setSlotIndex(int index);
    public abstract char nextChar(char c);
    public abstract long negateLong(long value);
    public abstract Object selectObject(Object obj, int index);
    public abstract void openStream();
    public abstract void recordNamedLong(String name, long value);
    public abstract long absLong(long value);
}
