/*
 * Sets out abstract int, long, char and Object operations, String-and-long entry storage, and
 * ready and locked flags. There are no fields here, so every result, and any rule about calling
 * order, is fixed by the implementing subclass.
 */
package o.norvilio.support4;

abstract class ByteOperator {
    /**
     * Public, but the class is abstract and package-private, so this runs only through the
     * constructor of a same-package subclass.
     */
    public ByteOperator() {}
    public abstract void clearBuffer();
    public abstract int computeDifference(int item, int other);
    public abstract int computeProduct(int item, int other);
    public abstract char mapChar(char item);
    public abstract long shiftLong(long item);
    public abstract Object selectElement(Object item, int index);
    public abstract void setReady(boolean item);
    public abstract long negateLong(long item);
    public abstract void storeEntry(String item, long value);
    public abstract char foldChar(char item);
    public abstract long halveLong(long item);
    public abstract Object duplicateObject(Object item);
    public abstract void setLocked(boolean item);
    public abstract void replaceEntry(String item, long value);
}
