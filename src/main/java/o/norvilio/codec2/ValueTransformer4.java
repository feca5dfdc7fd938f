/*
 * Declares twelve public abstract methods over long, int, String and Object values, with no
 * fields. Three of them take a String key and a long, and all results come from a concrete
 * subclass in this package.
 */
package o.norvilio.codec2;

abstract class ValueTransformer4 {

    public ValueTransformer4() {
    }

    public abstract long rotateLong(long v);

    public abstract Object indexValue(Object v, int index);

    public abstract void reset();

    public abstract long scrambleLong(long v);

    public abstract void storeLong(String key, long value);

    public abstract Object unwrapValue(Object v);

    public abstract Object selectValue(Object v, int index);

    public abstract int combineInts(int a, int b);

    public abstract void setNamedLong(String key, long value);

    public abstract Object transformValue(Object v);

    public abstract void putNamedLong(String key, long value);

    public abstract int mixInts(int a, int b);

}
