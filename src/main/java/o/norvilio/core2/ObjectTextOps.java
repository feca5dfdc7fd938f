/*
 * Package-private abstract type with object, text, long and entry methods, boolean and offset
 * setters, and a rewind call. It defines no state that rewind could reset.
 */
package o.norvilio.core2;

abstract class ObjectTextOps {
    public abstract Object checkObject(Object value);

    public abstract void setOpen(boolean open);

    public abstract String splitText(String text);

    public abstract long doubleLong(long longValue);

    public abstract void setSelected(boolean selected);

    public abstract Object storeObject(Object value);

    public abstract void rewind();

    public abstract void setEntry(String key, long value);

    public abstract void setOffset(int offset);
}
