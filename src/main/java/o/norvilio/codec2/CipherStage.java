/*
 * Declares eight abstract methods, most of them boolean setters, with no fields or bodies. Any
 * flags they set and any results come from a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class CipherStage {
    public CipherStage() {
    }

    public abstract int computeIndex(int a, int b);
    public abstract void setCaching(boolean value);
    public abstract void setVerbose(boolean value);
    public abstract void setStrict(boolean value);
    public abstract void storeTimestamp(String key, long value);
    public abstract String normalizeText(String input);
    public abstract long scaleValue(long input);
    public abstract void setReadOnly(boolean value);
}
