package o.norvilio.operations;

/**
 * Holds no fields and fixes only signatures. Because it is package-private, subclasses must live
 * in this package and keep their overrides public.
 */
abstract class RecordOperations {
    public RecordOperations() {}

    public abstract void setOpacity(int opacity);
    public abstract void tagRecord(String key, long value);
    public abstract void commitRecord(String key, long value);
    public abstract void setMirrored(boolean mirrored);
    public abstract void setGain(int gain);
    public abstract void rebalance();
    public abstract void setPan(int pan);
    public abstract void resumeEngine();
    public abstract Object pullAt(Object value, int index);
    public abstract char tintChar(char character);
    public abstract void logRecord(String key, long value);
    public abstract void setVolume(int volume);
    public abstract void retryPending();
    public abstract char gammaChar(char character);
}
