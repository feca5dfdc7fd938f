/*
 * Declares twelve abstract methods and holds no fields, so the offset and index given to its
 * setters can exist only in a subclass; rewind takes no argument and returns nothing.
 */
package o.norvilio.codec3;

abstract class AbstractLongOps {
    public AbstractLongOps() {
    }

    public abstract void setOffset(int value);

    public abstract Object replaceItem(Object item, int index);

    public abstract void setIndex(int value);

    public abstract Object insertItem(Object item, int index);

    public abstract void rewind();

    public abstract long decrementLong(long value);

    public abstract String reverseText(String text);

    public abstract long doubleLong(long value);

    public abstract long incrementLong(long value);

    public abstract Object copyItem(Object item);

    public abstract long halveLong(long value);

    public abstract Object fetchItem(Object item, int index);
}
