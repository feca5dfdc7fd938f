/*
 * Declares abstract encode, decode and trim text methods, a char mapping, an object-with-index
 * pick, a long checksum, a timing record and a buffer clear. There is no buffer field here, so
 * clearBuffer acts only on state held by a subclass.
 */
package o.norvilio.codec2;

abstract class TextTransformer3 {
    public abstract long computeChecksum(long value);

    public abstract String decodeText(String str);

    public abstract void clearBuffer();

    public abstract Object pickValue(Object obj, int i);

    public abstract char mapCharacter(char c);

    public abstract String trimText(String str);

    public abstract String encodeText(String str);

    public abstract void recordTiming(String str, long value);

    /**
     * This empty constructor only supports subclasses.
     */
    public TextTransformer3() {
    }
}
