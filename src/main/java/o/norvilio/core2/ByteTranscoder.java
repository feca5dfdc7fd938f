/*
 * Abstract, package-private contract with no state of its own. Each declared operation, from the
 * char-to-char and long-to-long methods to indexed lookup and stream finishing, is left to
 * subclasses in this package.
 */
package o.norvilio.core2;

abstract class ByteTranscoder {

    public ByteTranscoder() {}

    public abstract char swapChar(char symbol);

    public abstract Object cloneObject(Object item);

    public abstract int minInts(int left, int right);

    public abstract void setAligned(boolean aligned);

    public abstract Object findAt(Object target, int index);

    public abstract long mixLong(long number);

    public abstract void finishStream();

    public abstract Object pullAt(Object target, int index);

    public abstract String wrapText(String text);
}
