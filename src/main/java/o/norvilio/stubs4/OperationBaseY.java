/*
 * Declares abstract text, setting, int, indexed reference and key-value operations, with no fields
 * or logic here.
 */
package o.norvilio.stubs4;

abstract class OperationBaseY {

    public OperationBaseY() {}

    public abstract String wrapWith(String text);

    public abstract void setIndex(int value);

    public abstract int maxOf(int a, int b);

    /**
     * index and value arrive unchecked, so bounds and null handling belong to the implementing
     * class.
     */
    public abstract Object getAt(Object value, int index);

    public abstract String decorate(String text);

    public abstract void setSelected(boolean flag);

    public abstract void addAmount(String key, long value);

    public abstract int minOf(int a, int b);

    public abstract Object retainValue(Object value);

    public abstract long sumLong(long value);

    public abstract Object findAt(Object value, int index);
}
