/*
 * Twelve abstract methods and no fields; resetValue and the three setters carry no order rule
 * here, so every result and any state come from a subclass.
 */
package o.norvilio.support3;

/**
 * Overrides must stay public.
 */
abstract class ValueTransform4 {
    public ValueTransform4() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract Object fetchAt(Object value, int entry);

    public abstract Object cloneObject(Object value);

    public abstract String reverseText(String value);

    public abstract void setWidth(int width);

    public abstract String normalizeText(String value);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract void resetValue();

    public abstract Object copyObject(Object value);
}
