/*
 * Eight abstract methods for copying and selecting objects, lowering text, doubling longs,
 * flipping chars and setting an index and an enabled flag. All behaviour and state belong to
 * concrete subclasses.
 */
package o.norvilio.support5;

abstract class BaseScalarOps {
    public BaseScalarOps() {}

    public abstract Object cloneObject(Object item);

    public abstract String lowerText(String text);

    public abstract Object selectObject(Object item, int value);

    public abstract long doubleLong(long value);

    public abstract Object duplicateObject(Object item);

    public abstract char flipChar(char value);

    public abstract void setIndex(int value);

    public abstract void setEnabled(boolean value);
}
