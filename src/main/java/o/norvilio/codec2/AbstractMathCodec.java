/*
 * Declares twelve abstract methods and no fields; nothing here links encodeText to decodeText, so
 * any relation between them is up to the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractMathCodec {
    public AbstractMathCodec() {}

    public abstract int mixInts(int p0, int p1);

    public abstract void setLevel(int p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char nextChar(char p0);

    public abstract long scaleLong(long p0);

    public abstract void setEnabled(boolean p0);

    public abstract String decodeText(String p0);

    public abstract Object wrap(Object p0);

    public abstract char transformChar(char p0);

    public abstract void reset();

    public abstract String encodeText(String p0);

    /**
     * mapChar, nextChar and transformChar share the char-to-char signature, so confusing them
     * compiles.
     */
    public abstract char mapChar(char p0);
}
