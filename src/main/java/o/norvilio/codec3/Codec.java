/*
 * Fixes, without bodies or fields, the signatures that a codec3 subclass must implement, so any
 * position, count or buffered state lives in that subclass.
 */
package o.norvilio.codec3;

abstract class Codec {

    public Codec() {
    }

    public abstract void encodeNamedLong(String s, long n);

    public abstract void encodeIndex(int i);

    public abstract Object encodeAt(Object o, int i);

    public abstract Object encodeObject(Object o);

    public abstract Object encodeSlot(Object o, int i);

    public abstract void encodeCount(int c);

    public abstract char decodeChar(char c);

    public abstract Object decodeAt(Object o, int i);

    public abstract Object decodeSlot(Object o, int i);

    public abstract long encodeLong(long n);
}
