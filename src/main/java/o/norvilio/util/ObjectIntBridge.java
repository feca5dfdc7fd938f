/*
 * Declares Object and indexed-Object mappings, an int combiner, a String transform, int and flag
 * setters, a named long store and a reset. Since no fields exist here, all state and call-order
 * rules belong to the subclass.
 */
package o.norvilio.util;

abstract class ObjectIntBridge {
    public ObjectIntBridge() {
    }

    public abstract Object mapObjectF(Object input);
    public abstract int combineIntJ(int left, int right);
    public abstract void setIntN(int value);
    public abstract String transformStringT(String input);
    public abstract Object mapObjectIndexN(Object input, int index);
    public abstract Object mapObjectG(Object input);
    public abstract void storeLongR(String name, long value);
    public abstract void resetI();
    public abstract Object mapObjectIndexO(Object input, int index);
    public abstract void setFlagQ(boolean status);
}
