/*
 * Package-private abstract contract with index-based item operations, text and numeric methods,
 * and a void finish call. It declares no fields and requires no call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable07 {

    /**
     * Empty constructor; subclasses inherit no setup from it.
     */
    public OperationTable07() {}

    public abstract void setIndex(int index);

    /**
     * Both the Object collection and the int index pass through unchecked at this level.
     */
    public abstract Object takeItem(Object collection, int index);

    public abstract void setHidden(boolean flag);

    public abstract Object insertItem(Object collection, int index);

    public abstract String wrapText(String text);

    public abstract int remainderInts(int a, int b);

    public abstract void finishRun();

    public abstract long halveLong(long value);
}
