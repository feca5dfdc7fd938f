/*
 * Abstract type with no fields and nine abstract methods; rewind, finishTransform and
 * resetTransform take no arguments, so they can only act on state a subclass keeps.
 */
package norvilio.nansip;

abstract class Transformer {

    /**
     * Reachable only from subclasses in norvilio.nansip.
     */
    public Transformer() {}

    public abstract Object inverseObject(Object item);
    public abstract Object shiftObject(Object item, int index);
    public abstract Object spreadObject(Object item, int index);
    public abstract void rewind();
    public abstract void finishTransform();
    public abstract Object transformAt(Object item, int index);
    public abstract Object transformObject(Object item);
    public abstract void resetTransform();
    public abstract int multiplyInts(int first, int second);

}
