/*
 * Declares eight abstract methods over strings, longs, ints and objects, two of them void. With no
 * fields here, whatever setEncoding changes is state of a subclass, which must belong to this
 * package.
 */
package o.norvilio.support4;

abstract class ValueEncoder {

    public ValueEncoder() {

    }

    public abstract void encodeEntry(String key0, long value1);

    public abstract String encodeString(String value0);

    public abstract long encodeLong(long value0);

    public abstract void setEncoding(int encoding0);

    public abstract Object encodeObject(Object obj00);

    public abstract Object decodeObject(Object obj00);

    public abstract int encodeInts(int v0, int v1);

    public abstract Object encodeWithShift(Object obj00, int idx0);
}
