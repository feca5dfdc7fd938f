/*
 * Lists thirteen abstract methods, four of them int setters, together with long, Object, String
 * and int-pair operations; the class stores nothing, so whether any setter changes later results
 * depends on the subclass.
 */
package o.norvilio.operations;

abstract class MixedProcessor {

    /**
     * Has no fields to prepare; it is reachable only as a subclass's superclass constructor.
     */
    public MixedProcessor() {}

    public abstract long adjust(long value);
    public abstract Object transform(Object value, int index);
    public abstract long scale(long value);
    public abstract void setEnabled(boolean flag);
    public abstract Object process(Object value);
    public abstract void setCount(int value);
    public abstract long offsetValue(long value);
    public abstract void setLevel(int value);
    public abstract void setMode(int value);
    public abstract String normalize(String text);
    public abstract Object wrap(Object value);
    public abstract void setIndex(int value);
    public abstract int combine(int first, int second);

}
