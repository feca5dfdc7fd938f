/*
 * Eleven abstract methods and no state; the class does not implement java.io.Serializable, and
 * each concrete same-package subclass must implement all eleven methods.
 */
package o.norvilio.support5;

abstract class SerializerBase2 {
    public SerializerBase2() {}

    public abstract void storeName(String base, long post);

    public abstract void storeKey(String outer, long name);

    /**
     * readItem and getItem take Object, so their types do not exclude null.
     */
    public abstract Object readItem(Object screen, int clear);

    public abstract char asChar(char clear);

    public abstract Object getItem(Object item);

    public abstract long shiftValue(long size);

    public abstract String encodeText(String buffer);

    public abstract int countIt(int limit, int temp);

    public abstract void clearState();

    public abstract long widen(long active);

    public abstract String decodeText(String buffer);

}
