/*
 * Abstract contract for char, int and long mapping, text decoding, value unwrapping, an indexed
 * wrap, a keyed long store, two setters and finish.
 */
package o.norvilio.support4;

abstract class MixedStreamOps {
    public MixedStreamOps() {
    }

    public abstract void setIndex(int index);

    /**
     * mapChar, mapCharB and mapCharC are three char-to-char methods with one signature; each
     * subclass defines how they differ.
     */
    public abstract char mapChar(char c);

    public abstract void setCount(int count);

    /**
     * storeLongB takes a key and a value and returns nothing, so any effect stays inside the
     * implementing object.
     */
    public abstract void storeLongB(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void finish();

    public abstract long mixLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract char mapCharB(char c);

    public abstract String decodeText(String value);

    public abstract Object wrapIndexedB(Object object, int index);

    public abstract int combineInts(int a, int b);

    public abstract char mapCharC(char c);
}
