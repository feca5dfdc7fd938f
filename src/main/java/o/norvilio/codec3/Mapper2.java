/*
 * Abstract package-private type declaring only abstract methods and no fields, so a concrete
 * subclass provides every behaviour and any state shared between calls.
 */
package o.norvilio.codec3;

/* package */abstract class Mapper2 {
    public Mapper2() {
    }

    public abstract void setKey(int pmtId);

    public abstract int xorInts(int subId, int lastOffset);

    public abstract void foldNamed(String pool, long version);

    public abstract int remapInts(int resultIndex, int messageFlag);

    public abstract Object mapValue(Object child);

    public abstract void bindNamed(String format, long id);

    public abstract int spanInts(int startKey, int endIndex);

    public abstract void attachNamed(String preId, long commandTag);

    public abstract int countInts(int k, int keyIndex);

    /**
     * A char argument ranges over 0 to 65535, since Java char is unsigned.
     */
    public abstract char shiftChar(char fm);

    public abstract String normalizeText(String prefix);
}
