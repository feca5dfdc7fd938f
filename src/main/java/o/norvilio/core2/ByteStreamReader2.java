/*
 * Declares nine abstract operations and holds no fields. Because the methods have no bodies,
 * nothing here requires openStream to run before closeStream or before the item accessors; any
 * such order has to be kept by the subclass.
 */
package o.norvilio.core2;

abstract class ByteStreamReader2 {
    public ByteStreamReader2() {}

    public abstract void closeStream();

    /**
     * insertItem, getItemAt and fetchRecord all take an Object and an int index. The declarations
     * set no valid index range.
     */
    public abstract Object insertItem(Object base, int index);

    public abstract Object getItemAt(Object root, int index);

    public abstract void openStream();

    public abstract void setReadOnly(boolean value);

    public abstract String convertCase(String text);

    public abstract Object fetchRecord (Object base, int index);

    public abstract char nextChar(char base);

    public abstract long expandLong(long base);

}
