/*
 * Lists 13 abstract methods and keeps no fields. Any state that reset or clear would affect
 * belongs to the subclass, and a concrete subclass in this package implements all 13 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecL {
    /**
     * This empty no-argument constructor is called implicitly by subclass constructors.
     */
    public ValueCodecL() {}
    public abstract void finish();
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract int combineIndex(int index, int count);
    public abstract String encodeText(String text);
    public abstract Object takeValue(Object value);
    public abstract String trimText(String text);
    public abstract Object peekValue(Object value, int count);
    public abstract void clear();
    public abstract long rotateAmount(long amount);
    public abstract void markStart();
    public abstract String decodeText(String text);
    public abstract String formatText(String text);
}
