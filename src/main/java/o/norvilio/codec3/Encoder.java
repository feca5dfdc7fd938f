/*
 * Fixes abstract signatures in which beginEncoding and finishEncoding are only declared, so any
 * required call order comes from the subclass, not from here.
 */
package o.norvilio.codec3;

abstract class Encoder {

    public Encoder() {
    }

    public abstract long increaseLong(long n);

    public abstract char encodeChar(char c);

    public abstract void markIndex(int i);

    public abstract void finishEncoding();

    public abstract void skipCount(int c);

    public abstract Object slotAt(Object o, int i);

    public abstract void seekIndex(int i);

    public abstract void beginEncoding();

    public abstract Object cloneObject(Object o);

    public abstract void writeNamedLong(String s, long n);
}
