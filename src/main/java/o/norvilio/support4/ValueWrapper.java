/*
 * Declares nine abstract operations with no fields. boxObject and holdObject share one (Object,
 * int) signature, and setSize and setFrozen return nothing, so any state lives in a subclass.
 */
package o.norvilio.support4;

abstract class ValueWrapper {
    public abstract Object boxObject(Object value, int index);
    public abstract void setSize(int value);
    public abstract long shiftLong(long value);
    public abstract Object unboxObject(Object value);
    public abstract void setFrozen(boolean frozen);
    public abstract Object holdObject(Object value, int index);
    public abstract void stampText(String text, long timestamp);
    public abstract long rotateLong(long value);
    public abstract long mirrorLong(long value);
}
