/*
 * Declares fourteen abstract signatures, including three string-to-string decoders and two int
 * level setters, and keeps no fields. No method has a body, so handling of null or empty text, and
 * any state the setters change, rests wholly with each subclass.
 */
package o.norvilio.codec2;

abstract class AbstractCodecMu {
    public AbstractCodecMu() {
    }

    public abstract String decodeTextH(String text);

    public abstract int combineIntsQ(int a, int b);

    public abstract void writeEntryT(String key, long b);

    public abstract char mapCharQ(char c);

    public abstract Object wrapValueN(Object val, int flag);

    public abstract void finishE();

    public abstract void setLevelG(int level);

    public abstract String decodeTextI(String text);

    public abstract void setFlagE(boolean flag);

    public abstract Object copyValueL(Object val);

    public abstract long readLongI(long value);

    public abstract Object wrapValueO(Object val, int flag);

    public abstract String decodeTextJ(String text);

    public abstract void setLevelH(int level);
}
