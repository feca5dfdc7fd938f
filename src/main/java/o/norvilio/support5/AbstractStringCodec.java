/*
 * Declares twelve abstract long, char, text, int, flag and keyed long record operations with no
 * fields or bodies. A concrete subclass in this package must implement every one; null or empty
 * text handling is its choice, not this class's.
 */
package o.norvilio.support5;

abstract class AbstractStringCodec {
    public AbstractStringCodec() {}

    public abstract long transformLongI(long input);

    public abstract char mapCharI(char c);

    public abstract String transformTextC(String text);

    public abstract void recordStringLongE(String key, long value);

    public abstract String transformTextD(String text);

    public abstract char mapCharJ(char c);

    public abstract int combineIntsF(int x, int y);

    public abstract void applyIntI(int value);

    public abstract String transformTextE(String text);

    public abstract void setFlagE(boolean enabled);

    public abstract int combineIntsG(int x, int y);

    public abstract void recordStringLongF(String key, long value);
}
