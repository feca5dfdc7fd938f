/*
 * Declares eight abstract operations over int, long, char, String and Object values, with no
 * fields, for a subclass in this package to implement.
 */
package o.norvilio.codec;

abstract class PrimitiveCodec {
    public PrimitiveCodec() {
    }

    public abstract int foldInts(int left, int right);

    public abstract void recordTrace(String name, long value);

    public abstract char nextChar(char value);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract Object cloneValue(Object object);

    public abstract char prevChar(char value);

    public abstract int mapInts(int left, int right);
}
