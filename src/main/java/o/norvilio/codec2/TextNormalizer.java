/*
 * Package-private base declaring ten abstract methods and no fields, so each call resolves to a
 * subclass body.
 */
package o.norvilio.codec2;

abstract class TextNormalizer {
    /**
     * Nothing is initialised here, so subclasses own all setup.
     */
    public TextNormalizer() {}

    public abstract String stripText(String p0);
    public abstract String upperText(String p0);
    public abstract void setFolding(boolean p0);
    public abstract String lowerText(String p0);
    public abstract Object normalizeObject(Object p0);
    public abstract void setCompact(boolean p0);
    public abstract int balanceInts(int p0, int p1);
    public abstract void resetNormalizer();
    public abstract Object convertObject(Object p0, int p1);
    public abstract long stampLong(long p0);
}
