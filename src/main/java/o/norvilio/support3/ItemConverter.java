/*
 * Specifies eight abstract methods: four Object methods, two of them with an index, plus a char,
 * an int-pair and a String mapping and a boolean setter, none implemented here.
 */
package o.norvilio.support3;

abstract class ItemConverter {
    public ItemConverter() { }

    public abstract Object wrapIndexed(Object element, int index);

    public abstract char swapChar(char c);

    public abstract Object shiftIndexed(Object element, int index);

    public abstract void setReady(boolean flag);

    public abstract int pickInt(int first, int second);

    public abstract Object unwrapItem(Object element);

    public abstract Object copyItem(Object element);

    public abstract String decodeText(String text);
}
