/*
 * Declares a stateless abstract contract of nine methods with no fields or bodies, so subclasses
 * in this package supply every behavior, including any order between compactBuffer and setFlag.
 */
package o.norvilio.support2;

abstract class BufferOps {

    public BufferOps() {}

    public abstract void compactBuffer();
    public abstract long mixLong(long value);
    public abstract String encodeText(String key);
    public abstract int mixInt(int key, int input);
    public abstract Object pickElement(Object value, int index);
    public abstract char shiftChar(char c);
    public abstract String restoreText(String encoded);
    public abstract String reverseText(String input);
    public abstract void setFlag(boolean value);
}
