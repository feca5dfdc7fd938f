/*
 * Declares nine abstract methods with no fields or bodies. Nothing here orders close against
 * writeNamed or the other calls; that rule, if any, is the subclass's.
 */
package o.norvilio.codec2;

abstract class StreamCodec {
    public StreamCodec() {
    }

    public abstract Object wrapValue(Object input);
    public abstract void close();
    public abstract Object putSlot(Object input, int index);
    public abstract int multiplyInts(int a, int b);
    public abstract void writeNamed(String key, long value);
    public abstract String encodeText(String input);
    public abstract long shiftLeft(long input);
    public abstract Object copyObject(Object input);
    public abstract char rotateChar(char value);
}
