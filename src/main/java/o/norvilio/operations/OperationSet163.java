/*
 * Declares ten abstract operations with no stored state of its own.
 */
package o.norvilio.operations;

abstract class OperationSet163 {
    public OperationSet163() {}
    /**
     * Takes only the incoming value. This class declares no fields, so any running total would
     * have to be kept by a subclass.
     */
    public abstract long accumulate(long value);
    public abstract Object wrapObject(Object input);
    public abstract void setScale(int scale);
    public abstract void setTransparent(boolean transparent);
    public abstract void setAnimated(boolean animated);
    public abstract String describe(String text);
    public abstract char symbol(char c);
    public abstract int rank(int value, int priority);
    public abstract void setAngle(int angle);
    public abstract void setCompact(boolean compact);
}
