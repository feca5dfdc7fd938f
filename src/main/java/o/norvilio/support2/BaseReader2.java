/*
 * Declares thirteen abstract reader operations, mostly setters for retries, flags, batch size and
 * offset, plus char and text transforms and a reset, with no fields, bodies or call order fixed
 * here.
 */
package o.norvilio.support2;

abstract class BaseReader2 {
    public abstract void setRetries(int retries);

    public abstract void setMuted(boolean muted);

    /**
     * Declared apart from decodeChar, so nothing here requires either to undo the other.
     */
    public abstract char encodeChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setReadOnly(boolean readOnly);

    public abstract char foldChar(char c);

    public abstract void emitEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract char decodeChar(char c);

    public abstract void setBatchSize(int batchSize);

    public abstract String trimText(String text);

    public abstract void resetReader();

    public abstract void setOffset(int offset);

    public BaseReader2() {
    }
}
