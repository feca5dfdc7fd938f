/*
 * Declares fourteen abstract operations over objects, ints, chars, longs, text, flags and keyed
 * long records, plus a reset of entries, with no fields or bodies. Every concrete subclass in this
 * package must supply all of them.
 */
package o.norvilio.support5;

abstract class AbstractMultiCodecPlaceholder2 {
    public AbstractMultiCodecPlaceholder2() {}

    public abstract Object convertObjectO(Object object);
    public abstract void applyIntS(int value);
    /**
     * Both lookup methods take the same container-and-index shape; how either reads the container
     * and treats a bad index is up to the subclass.
     */
    public abstract Object lookupAtG(Object container, int index);
    public abstract Object lookupAtH(Object container, int index);
    public abstract void recordStringLongJ(String key, long value);
    public abstract int combineIntsN(int x, int y);
    public abstract void resetEntries();
    public abstract Object convertObjectP(Object object);
    public abstract char mapCharM(char c);
    public abstract void applyIntT(int value);
    public abstract void setFlagQ(boolean enabled);
    public abstract void setFlagR(boolean enabled);
    public abstract String transformTextO(String text);
    public abstract long transformLongO(long input);
}
