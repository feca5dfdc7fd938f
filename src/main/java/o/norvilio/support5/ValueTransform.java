/*
 * Abstract contract for long scaling, shifting and mixing, text decoding, int combining and keyed
 * entries. It has no fields, so implementations in this package hold all the state.
 */
package o.norvilio.support5;

abstract class ValueTransform {

    public ValueTransform() {}

    public abstract long scaleLong(long value);

    public abstract String decodeText(String text);

    public abstract long shiftLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract long mixLong(long value);

    public abstract void setSize(int size);

    /**
     * reset has no parameters, so it can only act on subclass state such as entries or the size
     * given to setSize.
     */
    public abstract void reset();

    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract Object wrapObject(Object value);
}
