/*
 * Abstract package-private base of nine methods and no fields, so each wrapping, conversion and
 * unwrapping step is defined by a subclass here.
 */
package o.norvilio.stubs4;

abstract class ObjectWrapper {
    public ObjectWrapper() {}
    public abstract void adjustLevel(int percent);
    /**
     * convertObject, convertObjectAlt, convertObjectBeta and unwrapValue all map Object to Object;
     * the base declares no link between unwrapValue and wrapValue.
     */
    public abstract Object convertObject(Object item);
    public abstract Object convertObjectAlt(Object item);
    public abstract Object wrapValue(Object item, int index);
    public abstract void adjustLevelAlt(int percent);
    public abstract Object convertObjectBeta(Object item);
    public abstract int combineInts(int a, int b);
    public abstract void recordEvent(String id, long timestamp);
    public abstract Object unwrapValue(Object item);
}
