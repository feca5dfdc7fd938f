/*
 * Declares nine abstract operations and keeps no state. reset and setLevel can act only on
 * whatever a concrete subclass stores, since this class has no fields to clear or set.
 */
package o.norvilio.codec2;

abstract class AbstractCodecGamma {
    public AbstractCodecGamma() {
    }

    public abstract Object copyValueC(Object val);

    public abstract char mapCharC(char c);

    public abstract void setLevel(int level);

    public abstract String decodeTextA(String text);

    public abstract char mapCharD(char c);

    public abstract void reset();

    public abstract void writeEntryE(String key, long b);

    public abstract long transformLongA(long value);

    public abstract long readLongB(long value);
}
