/*
 * Declares abstract mapping operations on Strings, ints and Objects with no fields, so lookups and
 * copies behave only as the implementing subclass defines.
 */
package o.norvilio.codec2;

abstract class ItemMapper {

    public ItemMapper() {}

    public abstract String mapText(String input);
    /**
     * The index is unchecked here, in fetchItem and lookupItem alike.
     */
    public abstract Object fetchItem(Object item, int index);
    public abstract Object lookupItem(Object item, int index);
    public abstract void setSize(int value);
    public abstract int multiplyInts(int a, int b);
    public abstract void setEditable(boolean value);
    public abstract Object copyItem(Object item);
    public abstract Object unwrapItem(Object item);

}
