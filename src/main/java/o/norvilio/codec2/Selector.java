package o.norvilio.codec2;

/**
 * Declares abstract methods that pick from objects and text, take text with a long, set an index,
 * a limit and a boolean, and reset. Concrete subclasses in this package supply every body.
 */
abstract class Selector {
    public Selector() {}

    public abstract void resetSelector();

    public abstract Object selectSlice(Object input, int size);

    public abstract void selectEntry(String metadata, long allow);

    public abstract void setSelectIndex(int offset);

    public abstract void setSelectAll(boolean flag);

    public abstract void setSelectLimit(int limit);

    public abstract String selectText(String metadata);

    public abstract Object selectObject(Object input);
}
