/*
 * Lists nine abstract operations on containers, keyed values, longs, chars and ints with no state,
 * so what each returns, including for zero or null input, is decided by subclasses.
 */
package o.norvilio.support4;

abstract class ByteShuffler {

    public ByteShuffler() {
    }

    public abstract Object packItem(Object container, int index);

    public abstract Object unpackItem(Object container, int index);

    public abstract Object hashItem(Object value);

    public abstract void signKeyed(String key, long value);

    public abstract long flipLong(long value);

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract int foldInts(int a, int b);

    public abstract int divideInts(int a, int b);
}
