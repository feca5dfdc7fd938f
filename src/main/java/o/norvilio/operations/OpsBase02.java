/*
 * Declares abstract object, string and long operations, along with void calls. There are no fields
 * here, so any state those calls change must live in the implementing subclass.
 */
package o.norvilio.operations;

abstract class OpsBase02 {
    /**
     * Empty constructor; only code in this package can use it.
     */
    public OpsBase02() {}

    /**
     * The meaning of the int key and the handling of a null source are left entirely to the
     * subclass.
     */
    public abstract Object wrapItem(Object source, int key);
    public abstract Object unwrapItem(Object source, int key);
    public abstract String trimText(String value);
    public abstract void resetState();
    public abstract long shiftLong(long seed);
    public abstract Object copyItem(Object value);
    public abstract void clearBuffer();
    public abstract Object repeatItem(Object source, int key);
    public abstract void setLimit(int size);
    public abstract String reverseText(String value);

}
