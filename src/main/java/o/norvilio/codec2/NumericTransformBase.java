/*
 * Declares thirteen public abstract methods and no state, so only o.norvilio.codec2 classes can
 * extend it; a concrete subclass must implement all of them as public and owns whatever setIndex,
 * advance and setActive alter.
 */
package o.norvilio.codec2;

abstract class NumericTransformBase {
    public abstract int addInts(int a, int b);
    public abstract void storeRecord(String key, long value);
    public abstract void setIndex(int value);
    public abstract int subtractInts(int a, int b);
    public abstract void advance(int step);
    public abstract int maxInt(int a, int b);
    public abstract void writeValue(String label, long value);
    public abstract long scaleTime(long ms);
    public abstract void setActive(boolean enabled);
    public abstract Object indexObject(Object input, int slot);
    public abstract Object selectObject(Object input, int slot);
    public abstract char rotateChar(char c);
    public abstract Object pickObject(Object input, int slot);
}
