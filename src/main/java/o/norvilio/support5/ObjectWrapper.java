/*
 * Declares nine abstract public methods over Object, long and boolean values with no state;
 * results for null values or out-of-range index or hint arguments depend entirely on the subclass.
 */
package o.norvilio.support5;

abstract class ObjectWrapper {

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract long shiftLong(long delta);

    public abstract void discard();

    public abstract long roundLong(long offset);

    public abstract Object unwrapValue(Object value);

    public abstract Object selectItem(Object value, int hint);

    public abstract void setFlag(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract Object replaceItem(Object value, int hint);

}
