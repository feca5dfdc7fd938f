package o.norvilio.operations;

/**
 * No record state is held here; beginRecord and endRecord pairing, if any, must be kept by the
 * same-package subclass.
 *
 * Holds no fields and fixes only signatures. Because it is package-private, subclasses must live
 * in this package and keep their overrides public.
 */
abstract class RecordOperations {
    /**
     * Empty; this abstract class is never instantiated on its own.
     */
    public RecordOperations() {}

    public abstract void setCount(int value);

    public abstract long expand(long value);

    public abstract Object getField(Object target, int index);

    public abstract int combine(int first, int second);

    public abstract String label(String text);

    public abstract void beginRecord();

    public abstract Object copyRecord(Object target);

    public abstract void endRecord();

    public abstract void appendRecord(String text, long value);

    public abstract Object getAt(Object target, int index);

    public abstract Object wrapRecord(Object target);

    public abstract void writeRecord(String text, long value);

    public abstract char tag(char ch);

    public abstract Object peekRecord(Object target);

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
