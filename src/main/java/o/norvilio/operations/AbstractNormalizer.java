/*
 * A stateless abstract class of normalizing signatures. Case selection via setNormalizeCase and
 * any reset effect are only meaningful once a subclass stores and applies them.
 */
package o.norvilio.operations;

abstract class AbstractNormalizer {
    /**
     * The public no-argument constructor does no work.
     */
    public AbstractNormalizer() {
    }
    public abstract char normalizeChar(char ch);
    public abstract void normalizeRecord(String key, long value);
    public abstract char foldChar(char ch);
    public abstract char trimChar(char ch);
    public abstract void resetNormalizer();
    public abstract void normalizeField(String key, long value);
    public abstract void normalizeEvent(String key, long value);
    public abstract void normalizeEntry(String key, long value);
    public abstract void setNormalizeCase(boolean upper);
    public abstract long normalizeSize(long size);
}
